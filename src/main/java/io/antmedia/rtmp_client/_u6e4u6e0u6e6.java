package io.antmedia.rtmp_client;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityMainBinding;
import com.belnofen.huane.databinding.ActivityNullBinding;
import com.belnofen.huane.pin.set.PasswordErrorRunnable;
import com.belnofen.huane.pin.set.PhoneStringTask;
import com.belnofen.huane.tools.look.LookClickListener;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.look.movie.MovieClickListener;
import org.json.JSONException;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6e0u6e6 {
    public static RelativeLayout _۟ۢۥ۠(Object o) {
        return _۟ۤۢۥۨ() > 0
                ? ActivityMainBinding.getRootFrom(o)
                : null;
    }

    public static int _۟ۤۢۥۨ() {
        return 1;
    }

    public static ActivityNullBinding _۟ۦۣۣۢ(Object inflater, Object parent, boolean attach) {
        return _۟ۤۢۥۨ() > 0
                ? ActivityNullBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static Movie _ۣ۟ۡۡ۠(Object o) {
        return _۟ۤۢۥۨ() > 0
                ? ((MovieClickListener) o).movie
                : null;
    }

    public static String _ۣۢ۟ۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣۧۥۦ(Object o) {
        return _۟ۤۢۥۨ() > 0
                ? ((PhoneStringTask) o).text
                : null;
    }

    public static int _ۣۨۢۢ(Object o) {
        return _۟ۤۢۥۨ() > 0
                ? ((LookClickListener) o).$id
                : 0;
    }

    public static JSONException _ۧۢۢۢ(Object o) {
        return _۟ۤۢۥۨ() > 0
                ? ((PasswordErrorRunnable) o).error
                : null;
    }

    public static int ۥۣۢ۠ = -37;
}
