package com.jayway.jsonpath.internal.filter;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e6u6e5u6e7u6e5 {
    public static int _۟ۡۥۥۦ = -49;

    public static int _۟ۥۢۧۨ() {
        return _ۨ۠ۡۥ() > 0 ? R.id.swichTV : 0;
    }

    public static String _ۣۢۢۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۧۡ۠ۡ(String s) {
        return s;
    }

    public static int _ۨ۠ۡۥ() {
        return 1;
    }
}
