package okhttp3.internal.tls;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;
import com.belnofen.huane.databinding.ActivityQzsouBinding;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import com.belnofen.huane.databinding.BottomDiskFileBinding;
import com.belnofen.huane.databinding.RecycleDiskMyBinding;
import com.belnofen.huane.tools.disk.tabview.DeFileCallbackTask;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.tools.tool.aone.Jrcs;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e3u6e7u6e7u6e5 {
    public static String _۟۠۟ۦۤ(Object text, int key) {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? BottomDiskFileBinding.stringDecrypt((String) text, key) : null;
    }

    public static RelativeLayout _۟۠ۥۣۨ(Object b) {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? ((ActivityRePasswordBinding) b).getRootLayout() : null;
    }

    public static TextView _۟۠ۧ۠ۨ(Object b) {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? ((ActivityBinPhoneBinding) b).yzm : null;
    }

    public static int _۟ۡۦ۟ۢ = 18;

    public static void _۟ۡۨ۠ۦ(Object j, Object v) {
        if (_u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0) {
            Jrcs.onBackClick(((Jrcs) j), ((View) v));
        }
    }

    public static String _۟ۤ۟ۧ۠() {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? "" : null;
    }

    public static ActivityQzsouBinding _۟ۨۧۡ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0
                ? ActivityQzsouBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int _ۡۧۤۦ(Object e) {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? ((MotionEvent) e).getAction() : 0;
    }

    public static String _ۣ۟ۦۥۡ(String text) {
        return text;
    }

    public static DiskUp.DeFileCallback _ۣۣ۟ۦ(Object t) {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? ((DeFileCallbackTask) t).callback : null;
    }

    public static int _ۣۤۢ۟() {
        return 1;
    }

    public static String _ۨۡۤۨ() {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? "" : null;
    }

    public static String ۦۦ۠ۡ(Object text, int key) {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? RecycleDiskMyBinding.stringDecrypt((String) text, key) : null;
    }

    public static void ۦۧۥ(Object n) {
        if (_u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0) {
            Njjzw.runInitStep0(((Njjzw) n));
        }
    }
}
