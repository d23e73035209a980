package xyz.doikki.videoplayer.render;

import android.os.Message;
import com.belnofen.huane.R;
import com.belnofen.huane.pin.set.AboutViewLoader;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.search.WebInitTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e7u6e1u6e2u6e7 {
    public static String _۟۠ۥۦ۟(Object text, int key) {
        return _ۧۦۧۥ() > 0 ? Det.stringDecrypt((String) text, key) : null;
    }

    public static String _۟۠ۦۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۤۦۧۡ() {
        return _ۧۦۧۥ() > 0 ? R.id.mllCoordinatorLayout : 0;
    }

    public static int _۟ۧۦ۟ = 1;

    public static int _۠ۧۧ۟(Object message) {
        return _ۧۦۧۥ() > 0
                ? ((Message) message).what
                : 0;
    }

    public static androidx.cardview.widget.CardView _ۣ۟ۢۥ(Object o) {
        return _ۧۦۧۥ() > 0
                ? ((WebInitTask) o).jordanCard
                : null;
    }

    public static int _ۧۦۧۥ() {
        return 1;
    }

    public static String _ۧۧۨ(String s) {
        return s;
    }

    public static void _ۨۥ(Object home, Object text) {
        if (_ۧۦۧۥ() > 0) {
            DiskHome.forwardHomeText((DiskHome) home, (String) text);
        }
    }

    public static Object _ۨۦۢۧ(Object o) {
        return _ۧۦۧۥ() > 0
                ? ((AboutViewLoader) o).container
                : null;
    }
}
