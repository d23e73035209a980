package com.gyf.immersionbar;

import android.view.View;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ItemCheckimgBinding;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.look.comics.RecyclerViewTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e3u6e8u6dfu6e8 {
    public static ActivityParseBinding _۟ۦۣ۟ۧ(Object o) {
        return _ۣ۟ۤ۟ۦ() > 0
                ? ActivityParseBinding.bind((View) o)
                : null;
    }

    public static String _ۡ۟۠ۤ(String s) {
        return s;
    }

    public static int _ۣ۟ۤ۟ۦ() {
        return 1;
    }

    public static String _ۣ۟ۧۢۧ(Object text, int key) {
        return _ۣ۟ۤ۟ۦ() > 0 ? ItemCheckimgBinding.stringDecrypt((String) text, key) : null;
    }

    public static Comics _ۤۦ۟ۤ(Object o) {
        return _ۣ۟ۤ۟ۦ() > 0
                ? ((RecyclerViewTask) o).comics
                : null;
    }

    public static int _ۤۨ۠ۥ = 17;

    public static String _ۧۥۦۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
