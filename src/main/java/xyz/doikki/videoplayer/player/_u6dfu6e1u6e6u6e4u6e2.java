package xyz.doikki.videoplayer.player;

import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.tools.tools.search.Web;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e1u6e6u6e4u6e2 {
    public static int _۟ۡۧۨ() {
        return ۥ۟ۨۢ() <= 0 ? R.id.status_btn : 0;
    }

    public static int _۟ۥۢۤۧ = -47;

    public static void _ۡۧۢۧ(Object reg, Object error) {
        if (ۥ۟ۨۢ() <= 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static void _ۤۥۨۡ(Object web) {
        if (ۥ۟ۨۢ() <= 0) {
            Web.finishPage((Web) web);
        }
    }

    public static Object _ۨ۟ۨۤ(Object activity) {
        return ۥ۟ۨۢ() <= 0
                ? BaseActivity.getBinding(activity)
                : null;
    }

    public static String _ۨۦۧۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int ۥ۟ۨۢ() {
        return -1;
    }

    public static String ۦ۟۟ۡ(String s) {
        return s;
    }

    public static BufferedSink ۦۡۨۤ(Object sink) {
        return ۥ۟ۨۢ() <= 0
                ? Okio.buffer((Sink) sink)
                : null;
    }
}
