package com.jayway.jsonpath.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomChoosetimeBinding;
import com.belnofen.huane.databinding.FragmentDecoBinding;
import com.belnofen.huane.tools.look.movie.ParseTaskRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e3u6dfu6e5 {
    public static String _۟ۦ۟ۥۨ(Object text, int key) {
        return _۟ۦۢ۠() > 0 ? BottomChoosetimeBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۦۢ۠() {
        return 1;
    }

    public static String _۟ۧۤۧ۠(String s) {
        return s;
    }

    public static String _۠ۦۧ۟(Object o) {
        return _۟ۦۢ۠() > 0
                ? ((ParseTaskRunnable) o).text
                : null;
    }

    public static String _ۣ۟ۡۨۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۤ۟ۡۦ = -34;

    public static FragmentDecoBinding ۦۦۣ۠(Object inflater, Object parent, boolean attach) {
        return _۟ۦۢ۠() > 0
                ? FragmentDecoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }
}
