package com.airbnb.lottie.utils;

import com.belnofen.huane.pin.set.AdapterClickListener;
import com.belnofen.huane.tools.disk.tabview.AdapterClickDispatcher;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e0u6e7u6e5u6e5 {
    public static int _۟ۤۦۣۡ(Object o) {
        return _ۣ۟ۧۧ۟() >= 0
                ? ((AdapterClickListener) o).type
                : 0;
    }

    public static int _۟ۧۧۡ۟(Object o) {
        return _ۣ۟ۧۧ۟() >= 0
                ? ((AdapterClickDispatcher) o).position
                : 0;
    }

    public static int _ۣ۟ۧۧ۟() {
        return 0;
    }

    public static String _ۨۥۢ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int ۦۡۢۥ = 84;
}
