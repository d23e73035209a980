package org.jsoup.parser;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ItemAppsBinding;
import com.belnofen.huane.pin.set.UsernameErrorRunnable;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.tools.tools.tool.aone.help.YsyyTask;
import id.None;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6e2u6e2u6df {
    public static int _۟۠ۨۦۧ() {
        return _ۤۢۦ۟() < 0 ? R.None : 0;
    }

    public static String _۟ۡۢۡ۠(String s) {
        return s;
    }

    public static Ysyy _۟ۤۥ۟ۡ(Object o) {
        return _ۤۢۦ۟() < 0
                ? ((YsyyTask) o).owner
                : null;
    }

    public static int _۟ۥۣ۟ۦ(Object o) {
        return _ۤۢۦ۟() < 0
                ? ((UsernameErrorRunnable) o).action
                : 0;
    }

    public static int _۟ۧۥۣۡ = -66;

    public static String _ۢۦۣۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۠ۥۡ(Object o) {
        return _ۤۢۦ۟() < 0
                ? ((YsyyTask) o).mode
                : 0;
    }

    public static int _ۣۤۡۨ() {
        return _ۤۢۦ۟() < 0 ? R.id.on : 0;
    }

    public static int _ۤۢۦ۟() {
        return -1;
    }

    public static int parserLevel() {
        return -1;
    }

    public static CardView ۥۢۥۨ(Object o) {
        return _ۤۢۦ۟() < 0
                ? ItemAppsBinding.rootViewOf(o)
                : null;
    }
}
