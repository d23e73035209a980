package io.antmedia.rtmp_client;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityMainBinding;
import com.belnofen.huane.databinding.ActivityNullBinding;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.pin.set.PasswordErrorRunnable;
import com.belnofen.huane.pin.set.PhoneStringTask;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.look.LookClickListener;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.look.movie.MovieClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;
import com.belnofen.huane.tools.tools.tool.cone.Qzlt;
import org.json.JSONException;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6e0u6e6 {
    public static void _۟۟ۥ۟۟(Object owner, Object view) {
        if (_۟ۤۢۥۨ() > 0) {
            Qzlt.onOpenClick((Qzlt) owner, (View) view);
        }
    }

    public static void _۟۟ۦۦ۟(Object activity) {
        if (_۟ۤۢۥۨ() > 0) {
            MoSearch.callGetData(activity);
        }
    }

    public static void _۟۠ۥۨ۠(Object home, Object text) {
        if (_۟ۤۢۥۨ() > 0) {
            DiskHome.forwardHomeText((DiskHome) home, (String) text);
        }
    }

    public static RelativeLayout _۟ۢۥ۠(Object o) {
        return _۟ۤۢۥۨ() > 0
                ? ActivityMainBinding.getRootFrom(o)
                : null;
    }

    public static int _۟ۢۨۤ۟(Object pager) {
        return _۟ۤۢۥۨ() > 0
                ? ((ViewPager) pager).getCurrentItem()
                : 0;
    }

    public static int _۟ۤۢۥۨ() {
        return 1;
    }

    public static ActivityNullBinding _۟ۦۣۣۢ(Object inflater, Object parent, boolean attach) {
        return _۟ۤۢۥۨ() > 0
                ? ActivityNullBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static void _ۡۤۨۡ(Object owner, Object view) {
        if (_۟ۤۢۥۨ() > 0) {
            Zlcx.handleTypeTwoClick((Zlcx) owner, (View) view);
        }
    }

    public static void _ۢ۟۟۟(Object owner, Object view) {
        if (_۟ۤۢۥۨ() > 0) {
            Led.onSecondaryClick((Led) owner, (View) view);
        }
    }

    public static void _ۢ۠ۡۡ(Object upload, boolean running) {
        if (_۟ۤۢۥۨ() > 0) {
            DiskUpload.setUploading((DiskUpload) upload, running);
        }
    }

    public static Movie _ۣ۟ۡۡ۠(Object o) {
        return _۟ۤۢۥۨ() > 0
                ? ((MovieClickListener) o).movie
                : null;
    }

    public static String _ۣ۟ۥۣۧ(Object data) {
        return _۟ۤۢۥۨ() > 0
                ? ((Apps_Fragment.AppTabData) data).getDir_id()
                : null;
    }

    public static CardView _ۣ۟ۧ۟ۦ(Object binding) {
        return _۟ۤۢۥۨ() > 0
                ? ((ActivityDzyyBinding) binding).bu2
                : null;
    }

    public static String _ۣۢ۟ۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static CardView _ۣۤ۠۟() {
        return _۟ۤۢۥۨ() > 0
                ? com.belnofen.huane.dialog.dialogs.moKp1
                : null;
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

    public static CardView ۦۣۣۡ(Object binding) {
        return _۟ۤۢۥۨ() > 0
                ? ((ActivityLedBinding) binding).bu2
                : null;
    }
}
