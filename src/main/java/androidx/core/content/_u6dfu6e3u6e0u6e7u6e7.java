package androidx.core.content;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.databinding.MydkplayerLayoutStandardControllerBinding;
import com.belnofen.huane.tools.look.movie.AdapterRunnable;
import com.belnofen.huane.tools.tools.tool.aone.Mrzb;
import io.reactivex.disposables.Disposable;

public class _u6dfu6e3u6e0u6e7u6e7 {
    public static int _۟ۥ۠ۤۥ = -27;

    public static int _۟ۥۡۨۥ() {
        return -1;
    }

    public static ActivityMjflxBinding _۟ۦۨۥ(Object view) {
        if (_۟ۥۡۨۥ() < 0) {
            return ActivityMjflxBinding.bind((View) view);
        }
        return null;
    }

    public static String _۟ۧۤۨۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۧ۟ۦۥ(String text) {
        return text;
    }

    public static void _۟ۡ۠ۡۨ(Object list, int position) {
        if (_۟ۥۡۨۥ() < 0) {
            ((RecyclerView) list).scrollToPosition(position);
        }
    }

    public static FrameLayout _۟ۡۥۡۥ(Object binding) {
        if (_۟ۥۡۨۥ() <= 0) {
            return ((MydkplayerLayoutStandardControllerBinding) binding).rootView;
        }
        return null;
    }

    public static int _۟ۢۥۢۢ() {
        if (_۟ۥۡۨۥ() < 0) {
            return R.color.ys9e9e9e;
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۥۦۤ() {
        if (_۟ۥۡۨۥ() <= 0) {
            return "";
        }
        return null;
    }

    public static void _۟ۧۢۧۢ(Object activity, int layoutId) {
        if (_۟ۥۡۨۥ() < 0) {
            ((Activity) activity).setContentView(layoutId);
        }
    }

    public static void _ۢ۟(Object mrzb, Object view) {
        if (_۟ۥۡۨۥ() <= 0) {
            Mrzb.openSaudiAlt((Mrzb) mrzb, (View) view);
        }
    }

    public static boolean _ۣۢۢ(Object disposable) {
        if (_۟ۥۡۨۥ() < 0) {
            return !((Disposable) disposable).isDisposed();
        }
        return false;
    }

    public static int _ۧۢۤ۟(Object runnable) {
        if (_۟ۥۡۨۥ() <= 0) {
            return ((AdapterRunnable) runnable).kind;
        }
        return 0;
    }
}
