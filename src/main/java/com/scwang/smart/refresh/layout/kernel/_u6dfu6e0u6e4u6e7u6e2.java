package com.scwang.smart.refresh.layout.kernel;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e0u6e4u6e7u6e2 {
    public static int _۟ۡ۟ۦۦ() {
        return _ۡ۟۠ۥ() > 0 ? R.id.av3 : 0;
    }

    public static String _۟ۥۨۢۤ(String s) {
        return s;
    }

    public static int _ۡ۟۠ۥ() {
        return 1;
    }

    public static int _ۣ۟ۡۨۤ() {
        return _ۡ۟۠ۥ() > 0 ? R.id.on1 : 0;
    }

    public static String _ۣۢۧۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۨۤۨۡ = 72;
}
