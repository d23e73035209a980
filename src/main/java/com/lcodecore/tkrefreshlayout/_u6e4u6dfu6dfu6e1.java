package com.lcodecore.tkrefreshlayout;

import android.view.View;
import com.belnofen.huane.databinding.ItemDisk2Binding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6dfu6dfu6e1 {
    public static String _۟۟ۨ۟ۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۢ۟۠() {
        return 1;
    }

    public static int _۟ۦۣ۠ۡ = -28;

    public static String _۟ۧ۟ۢۡ(String s) {
        return s;
    }

    public static String _۠ۢ۟ۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static ItemDisk2Binding _ۣۨۢۢ(Object o) {
        return _۟ۢ۟۠() > 0
                ? ItemDisk2Binding.bind((View) o)
                : null;
    }
}
