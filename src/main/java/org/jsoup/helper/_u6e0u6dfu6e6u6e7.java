package org.jsoup.helper;

import com.belnofen.huane.tools.tools.tool.bone.Njjzw;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e0u6dfu6e6u6e7 {
    public static String _۟ۦۢۤۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _۟ۦۣۦۥ(Object text, int key) {
        return _۟ۧۤۨۦ() < 0 ? Njjzw.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۧۡۡۨ = 18;

    public static int _۟ۧۤۨۦ() {
        return -1;
    }

    public static String _ۣ۟ۥۤۤ(String s) {
        return s;
    }
}
