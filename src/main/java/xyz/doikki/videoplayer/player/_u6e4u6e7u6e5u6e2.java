package xyz.doikki.videoplayer.player;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMainBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6e7u6e5u6e2 {
    public static ActivityMainBinding _۟ۦۢۡ۠(Object inflater, Object parent, boolean attach) {
        return _ۨ۠ۥۨ() > 0
                ? ActivityMainBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String _ۢۤ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۡۢ۠ = -75;

    public static String _ۣۣۧۥ(String s) {
        return s;
    }

    public static int _ۣۦۧ۠() {
        return _ۨ۠ۥۨ() > 0 ? R.id.tab2 : 0;
    }

    public static int _ۨ۠ۥۨ() {
        return 1;
    }
}
