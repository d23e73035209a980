package okhttp3.internal.authenticator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ItemToolBinding;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.pin.set.RePassword;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6dfu6e5u6e7u6e3 {
    public static int _۟۟ۨۦۧ = 22;

    public static int _۟۠ۢ۠ۢ() {
        return _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() < 0 ? R.layout.activity_coll : 0;
    }

    public static String _۟ۡۡ۟ۤ(Object d) {
        return _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() < 0 ? ((Apps_Fragment.AppTabData) d).getTag_id() : null;
    }

    public static String _۟ۥۥۨۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static ItemToolBinding _۟ۥۧۧۧ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() < 0
                ? ItemToolBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int _ۡۥۧۨ() {
        return -1;
    }

    public static int _ۡۦۡ() {
        return _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() < 0 ? R.layout.bottom_take : 0;
    }

    public static void _ۣ۟ۢۨۢ(Object r, Object v) {
        if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() < 0) {
            RePassword.onRefreshCaptchaClick(((RePassword) r), ((View) v));
        }
    }

    public static String ۥ۠ۦ۠() {
        return _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() < 0 ? "" : null;
    }

    public static xyz.doikki.videoplayer.player.VideoViewConfig.Builder _۟ۧۥۨۦ() {
        return xyz.doikki.videoplayer.player.VideoViewConfig.newBuilder();
    }
}
