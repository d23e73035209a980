package net.minidev.json;

import android.widget.LinearLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.MytoastBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e2u6e5u6e1u6e1 {
    public static int _۟ۢ۟۟ۤ = -34;

    public static int _۟ۦۤ۠۟() {
        return 1;
    }

    public static String _ۣ۟ۤۧۢ(String s) {
        return s;
    }

    public static int _ۨۦ۟ۢ() {
        return _۟ۦۤ۠۟() > 0 ? R.id.jj : 0;
    }

    public static String _ۨۧ۟ۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static LinearLayout ۥۦۢۨ(Object o) {
        return _۟ۦۤ۠۟() > 0
                ? MytoastBinding.getRootView(o)
                : null;
    }
}
