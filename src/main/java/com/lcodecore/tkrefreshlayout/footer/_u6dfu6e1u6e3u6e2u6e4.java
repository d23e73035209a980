package com.lcodecore.tkrefreshlayout.footer;

import android.animation.ObjectAnimator;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityYsyyBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e1u6e3u6e2u6e4 {
    public static ObjectAnimator _۟۟۟۟(Object target, Object property, Object values) {
        return _۟ۦۢۤ۠() < 0
                ? ObjectAnimator.ofFloat(target, (String) property, (float[]) values)
                : null;
    }

    public static int _۟۟ۦۡۥ() {
        return _۟ۦۢۤ۠() < 0 ? R.id.tab_tv1 : 0;
    }

    public static String _۟ۡۡۡ(String s) {
        return s;
    }

    public static int _۟ۦۢۤ۠() {
        return -1;
    }

    public static String _۟ۦۨ۟ۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _ۣ۟ۧۡۢ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int _ۧ۠ۦۣ = 59;

    public static String _ۨۥۤ(Object text, int key) {
        return _۟ۦۢۤ۠() < 0 ? ActivityYsyyBinding.stringDecrypt((String) text, key) : null;
    }

    public static int ۥ۟ۤ۟() {
        return _۟ۦۢۤ۠() < 0 ? R.id.tab3 : 0;
    }
}
