package okhttp3.internal.http2;

import android.view.View;
import android.widget.ProgressBar;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.Jmlt;
import java.util.concurrent.TimeUnit;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e5u6e1u6e0 {
    public static int _۟ۡ۟ۦۢ = -15;

    public static String _۠۠ۧ۟(String text) {
        return text;
    }

    public static boolean _ۣ۟ۤۡۦ(Object j, Object v) {
        return _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0 ? Jmlt.clickLong(((Jmlt) j), ((View) v)) : false;
    }

    public static int _ۣ۟ۤۨ۟() {
        return -1;
    }

    public static TimeUnit _ۣ۠ۢۤ() {
        return _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0 ? TimeUnit.SECONDS : null;
    }

    public static Boolean _ۣۨ۠ۤ(boolean b) {
        return _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0 ? Boolean.valueOf(b) : null;
    }

    public static ProgressBar _ۤ۠ۨ۟(Object b) {
        return _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0 ? ((ActivityCollBinding) b).pro : null;
    }

    public static int ۥۢۤۢ(Object v) {
        return _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0 ? ((View) v).getId() : 0;
    }

    public static int ۥۦۢۤ() {
        return _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0 ? R.drawable.icon_guide1 : 0;
    }

    public static Object ۥۨ۠(Object w) {
        return _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0 ? Web.getBinding(((Web) w)) : null;
    }

    private static com.belnofen.huane.data.util.AppManagerUtils appManager;

    public static void _۟۠ۢۨ۠(Object books, Object recyclerView) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _ۡۡ۟ۨ(Object books, Object recyclerView) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _۟ۢۨۢۢ(Object home) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _۟ۤ۟ۨۥ(Object wallPaper) {
        if (_u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0) {
            WallPaper.startLoadTabs(((WallPaper) wallPaper));
        }
    }

    /** The one manager every BaseActivity shares. */
    public static com.belnofen.huane.data.util.AppManagerUtils _ۣ۟ۡۧۤ() {
        if (appManager == null) {
            appManager = new com.belnofen.huane.data.util.AppManagerUtils();
        }
        return appManager;
    }
}
