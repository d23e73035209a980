package com.lcodecore.tkrefreshlayout.utils;

import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomWebImageBinding;
import com.belnofen.huane.tools.disk.tabview.CardClickListener;
import com.belnofen.huane.tools.tools.web.WebSiteListRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e4u6e4u6e6u6e6 {
    public static RelativeLayout _۟ۡ۟ۨۤ(Object o) {
        return _۟ۥۥۦۤ() < 0
                ? BottomWebImageBinding.rootViewOf(o)
                : null;
    }

    public static int _۟ۡۧۨۧ() {
        return _۟ۥۥۦۤ() < 0 ? R.id.jin_tv : 0;
    }

    public static int _۟ۤۡۤ۟ = -54;

    public static int _۟ۥۥۦۤ() {
        return -1;
    }

    public static String _۟ۦۣۤۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۦۥ۟ۤ(Object o) {
        return _۟ۥۥۦۤ() < 0
                ? ((CardClickListener) o).position
                : 0;
    }

    public static String _ۣ۟ۧۤۨ(String s) {
        return s;
    }

    public static int _ۣۣ۟ۢۧ(Object o) {
        return _۟ۥۥۦۤ() < 0
                ? ((WebSiteListRunnable) o).position
                : 0;
    }
}
