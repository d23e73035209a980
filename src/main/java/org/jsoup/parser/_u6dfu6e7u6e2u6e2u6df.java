package org.jsoup.parser;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ItemAppsBinding;
import com.belnofen.huane.pin.set.UsernameErrorRunnable;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.tools.tools.tool.aone.help.YsyyTask;
import java.util.Collection;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6e2u6e2u6df {
    public static void _۟۟ۥۦ۟(Object list, Object items) {
        if (_ۤۢۦ۟() < 0) {
            ((List) list).addAll((Collection) items);
        }
    }

    public static LinearLayoutCompat _۟۠۟ۥۧ(Object binding) {
        return _ۤۢۦ۟() < 0
                ? ((ActivityMrzbBinding) binding).jx
                : null;
    }

    public static int _۟۠ۨۦۧ() {
        return _ۤۢۦ۟() < 0 ? R.id.id : 0;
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

    public static int _ۡۢۡ() {
        return _ۤۢۦ۟() < 0 ? R.layout.activity_reg2 : 0;
    }

    public static String _ۢۦۣۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static CardView _ۣ۟ۧۦ۠(Object binding) {
        return _ۤۢۦ۟() < 0
                ? ((ActivityParseBinding) binding).help
                : null;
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
