package androidx.versionedparcelable;

import com.belnofen.huane.R;

public class UiBindingUtils {
    public static int SHIFT = -84;

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int edId() {
        return R.id.ed;
    }

    public static int idSearchInput() {
        return R.id.ed;
    }

    public static int lowOffset = -84;

    public static int stepMask = -84;
}
