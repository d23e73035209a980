package xyz.doikki.videocontroller;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.BottomDiskCodeBinding;
import com.belnofen.huane.databinding.ItemCodeBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e5u6e7u6e7u6e1 {
    public static String _۟ۡ۟ۦۣ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۢ۠ۥ() {
        return 1;
    }

    public static void _۟ۢۡۦۦ(Object data, Object state) {
        if (_۟ۢ۠ۥ() >= 0) {
            ((DiskItem.data) data).setState((String) state);
        }
    }

    public static RelativeLayout _۟ۤۢۢۨ(Object o) {
        return _۟ۢ۠ۥ() >= 0
                ? BottomDiskCodeBinding.getRootView(o)
                : null;
    }

    public static LinearLayout _ۣۡۧۦ(Object o) {
        return _۟ۢ۠ۥ() >= 0
                ? ItemCodeBinding.rootViewOf(o)
                : null;
    }

    public static int _ۣۧۧۥ = 29;
}
