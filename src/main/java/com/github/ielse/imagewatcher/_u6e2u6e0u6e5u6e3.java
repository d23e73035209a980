package com.github.ielse.imagewatcher;

import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomSet2Binding;
import com.belnofen.huane.databinding.DialogCodeBinding;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.look.movie.MovieRunnable;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import com.belnofen.huane.tools.tools.tool.bone.IndexedTaskRunner;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e2u6e0u6e5u6e3 {
    public static String _۟ۤۥۧۥ(String s) {
        return s;
    }

    public static Movie _ۢۤۦۢ(Object o) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? ((MovieRunnable) o).movie
                : null;
    }

    public static int _ۣ۟۠ۤۡ() {
        return _ۣ۟ۧ۟ۨ() > 0 ? R.id.recycle2 : 0;
    }

    public static int _ۣ۟ۧ۟ۦ = 34;

    public static int _ۣ۟ۧ۟ۨ() {
        return 1;
    }

    public static Wazs _ۣۡۨۥ(Object o) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? ((IndexedTaskRunner) o).activity
                : null;
    }

    public static String _ۣۣ۟ۡۤ(Object text, int key) {
        return _ۣ۟ۧ۟ۨ() > 0 ? DialogCodeBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣۧ۟ۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static RelativeLayout _ۧ۟ۥۨ(Object o) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? BottomSet2Binding.rootOf(o)
                : null;
    }
}
