package com.lcodecore.tkrefreshlayout;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshBarGate {
    public static String decodeName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int getLayoutId() {
        return sampleCount() < 0 ? R.layout.dialog_choose : 0;
    }

    public static int idPosterImage() {
        return sampleCount() < 0 ? R.id.image : 0;
    }

    public static int imageId() {
        return sampleCount() < 0 ? R.id.image : 0;
    }

    public static int sampleCount() {
        return -1;
    }
}
