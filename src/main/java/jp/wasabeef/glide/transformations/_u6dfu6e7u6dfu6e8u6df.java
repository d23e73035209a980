package jp.wasabeef.glide.transformations;

import android.view.View;
import com.belnofen.huane.databinding.MytoastBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6dfu6e8u6df {
    public static int _۟۟ۥۣۢ = -47;

    public static int _۟ۥۣۢ۟() {
        return 1;
    }

    public static String _ۡۡۧۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static MytoastBinding _ۣ۠ۧۨ(Object o) {
        return _۟ۥۣۢ۟() > 0
                ? MytoastBinding.bind((View) o)
                : null;
    }
}
