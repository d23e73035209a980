package com.lcodecore.tkrefreshlayout;

import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.TabBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e8u6e3u6dfu6e1 {
    public static String _۟ۡۦۢۡ(String s) {
        return s;
    }

    public static RelativeLayout _ۢۨۧۦ(Object o) {
        return _ۣۧۤۥ() < 0
                ? TabBinding.rootViewOf(o)
                : null;
    }

    public static int _ۣ۟۠ۢۨ() {
        return _ۣۧۤۥ() < 0 ? R.id.image : 0;
    }

    public static String _ۣ۟ۨ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۧۤۥ() {
        return -1;
    }

    public static int _ۨۥ۟ = 32;

    public static RelativeLayout ۦۦۨۤ(Object o) {
        return _ۣۧۤۥ() < 0
                ? ActivityMrzbBinding.rootOf(o)
                : null;
    }
}
