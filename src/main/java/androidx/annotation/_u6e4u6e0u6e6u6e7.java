package androidx.annotation;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityImageBinding;
import com.belnofen.huane.databinding.BottomDiskFileBinding;
import com.belnofen.huane.databinding.BottomYsBinding;
import com.belnofen.huane.home.tab.HomeFragmentTextClickListener;
import com.belnofen.huane.pin.set.UsernameErrorRunnable;
import org.json.JSONException;

public class _u6e4u6e0u6e6u6e7 {
    public static JSONException _۟۠ۡۢۨ(Object owner) {
        if (_ۨۤۥۣ() < 0) {
            return ((UsernameErrorRunnable) owner).error;
        }
        return null;
    }

    public static int _۟ۤۢۦۧ() {
        return R.layout.bottom_disk_file_set;
    }

    public static String _۟ۥۧ۠ۥ(String text) {
        return text;
    }

    public static String _۟ۧۢۦ(Object owner) {
        if (_ۨۤۥۣ() <= 0) {
            return ((HomeFragmentTextClickListener) owner).text;
        }
        return null;
    }

    public static String _ۣ۟ۤۧۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static BottomYsBinding _ۣ۟ۧۨۤ(Object inflater, Object parent, boolean attach) {
        if (_ۨۤۥۣ() < 0) {
            return BottomYsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static BottomDiskFileBinding _ۣۤ(Object view) {
        if (_ۨۤۥۣ() <= 0) {
            return BottomDiskFileBinding.bind((View) view);
        }
        return null;
    }

    public static int _ۤ۟ۨ۠ = -42;

    public static int _ۨۤۥۣ() {
        return -1;
    }

    public static int key = 0;

    public static ProgressBar ۥۣۤۡ(Object binding) {
        if (_ۨۤۥۣ() < 0) {
            return ((ActivityImageBinding) binding).pro;
        }
        return null;
    }

    public static Object _۠ۥۦۨ(Object activity) {
        if (_ۨۤۥۣ() < 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static int _ۨ۠ۨ۠(Object canvas) {
        if (_ۨۤۥۣ() <= 0) {
            return ((Canvas) canvas).getHeight();
        }
        return 0;
    }
}
