package com.scwang.smart.refresh.layout.kernel;

import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.pin.set.ActionClickListener;
import com.belnofen.huane.tools.tools.game.GameListTask;
import com.belnofen.huane.tools.tools.tool.bone.BaseActivityLongClickListener;
import com.belnofen.huane.tools.tools.tool.bone.FbwzStringRunnable;
import java.util.Set;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6dfu6e4u6e0u6e1 {
    public static String _۟۟۠ۧۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _۟ۢۤۦۦ(String s) {
        return s;
    }

    public static String _۟ۧۢۧۤ(Object o) {
        return _ۣ۟۠ۧ() > 0
                ? ((FbwzStringRunnable) o).text
                : null;
    }

    public static int _۠ۡۡۡ = 63;

    public static Set _ۢۧ(Object o) {
        return _ۣ۟۠ۧ() > 0
                ? ((ActionClickListener) o).targets
                : null;
    }

    public static int _ۣ۟۠ۧ() {
        return 1;
    }

    public static int _ۣۣ۠۟(Object o) {
        return _ۣ۟۠ۧ() > 0
                ? ((BaseActivityLongClickListener) o).index
                : 0;
    }

    public static RecyclerView ۥۥۤ(Object o) {
        return _ۣ۟۠ۧ() > 0
                ? ((GameListTask) o).recyclerView
                : null;
    }
}
