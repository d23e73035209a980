package net.minidev.json.writer;

import android.view.View;
import com.belnofen.huane.databinding.ActivityLoginBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e8u6e7u6e2u6e4 {
    public static int _۟ۦۢۦ۠ = -91;

    public static String _۟ۨۤۧ(String s) {
        return s;
    }

    public static String _ۡۨۥۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۡۧ() {
        return 1;
    }

    public static ActivityLoginBinding _ۣ۠ۥۨ(Object o) {
        return _ۣ۟ۡۡۧ() > 0
                ? ActivityLoginBinding.bind((View) o)
                : null;
    }
}
