package okhttp3.internal.concurrent;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppCodeFragment;
import com.belnofen.huane.apps.AppCodeTask;
import com.belnofen.huane.databinding.ActivitySelectAppBinding;
import com.belnofen.huane.databinding.DkplayerLayoutVodControlView2Binding;
import com.belnofen.huane.tools.tools.photo.deco.Deco;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDet$2;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDetClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e4u6e5u6e0u6df {
    public static String _۟ۢۧۥ۟() {
        return _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0 ? "" : null;
    }

    public static String _۟ۤۤ۟ۥ() {
        return _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0 ? "" : null;
    }

    public static DiskCacheStrategy _۟ۧ۟ۥۥ() {
        return _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0 ? DiskCacheStrategy.ALL : null;
    }

    public static AppCodeFragment _۠ۥۥۧ(Object t) {
        return _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0 ? ((AppCodeTask) t).fragment : null;
    }

    public static FrameLayout _ۡۢۧۢ(Object b) {
        return _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0 ? ((DkplayerLayoutVodControlView2Binding) b).getRootLayout() : null;
    }

    public static void _ۡۤۤۧ(Object s, Object v) {
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0) {
            Spjx.onStartClick(((Spjx) s), ((View) v));
        }
    }

    public static String _ۡۦ۟ۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۢ۠ۧ۠() {
        return -1;
    }

    public static WalDet$2 _ۢۨ۟ۦ(Object c) {
        return _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0 ? ((WalDetClickListener) c).this$0 : null;
    }

    public static String _ۣ۟ۢۤۤ(String text) {
        return text;
    }

    public static RecyclerView _ۣۢ۠ۡ(Object b) {
        return _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0 ? ((ActivitySelectAppBinding) b).recycle : null;
    }

    public static int _ۧۤۢۢ = 48;

    public static int _ۧۧۡۨ() {
        return 0;
    }

    public static int _ۨۥ۟() {
        return _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0 ? R.id.sys_time : 0;
    }

    public static void _۟ۧۤ۟۠(Object deco) {
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0) {
            Deco.startInitPager((Deco) deco);
        }
    }
}
