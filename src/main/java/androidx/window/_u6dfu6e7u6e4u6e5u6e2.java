package androidx.window;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityWriteBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.MytoastBinding;
import com.belnofen.huane.home.tab.HomeFragmentTextClickListener;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.pin.set.UsernameViewClickListener;

public class _u6dfu6e7u6e4u6e5u6e2 {
    public static LinearLayout _۟ۦ۟ۨۦ(Object binding) {
        if (_ۣ۟۠ۤ() < 0) {
            return ActivityWriteBinding.rootViewOf(binding);
        }
        return null;
    }

    public static int _ۣ۟۠ۤ() {
        return -1;
    }

    public static int _ۣ۟ۡۧۤ() {
        return R.layout.bottom_disk_dtls;
    }

    public static int _ۣۣۤۤ = 35;

    public static Home_Fragment _ۣۨۥۢ(Object owner) {
        if (_ۣ۟۠ۤ() <= 0) {
            return ((HomeFragmentTextClickListener) owner).fragment;
        }
        return null;
    }

    public static String _ۤ۠ۧۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۨۤ۠ۢ() {
        return R.id.tv3;
    }

    public static String _ۨۧۡ۠(String text) {
        return text;
    }

    public static int _ۨۨ۠ۢ() {
        return R.id.message;
    }

    public static MytoastBinding ۦۨ۟(Object inflater, Object parent, boolean attach) {
        if (_ۣ۟۠ۤ() < 0) {
            return MytoastBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    // The DiskItem.MyAdapter handler (adapter, input, position, view) is not in the tree.
    public static void _۟ۤۤۦۨ(Object adapter, Object input, int position, Object view) {
    }

    public static void _۟ۦۣ۟ۥ(Object password, Object error) {
        com.belnofen.huane.pin.set.RePassword.onCaptchaError((com.belnofen.huane.pin.set.RePassword) password, (org.json.JSONException) error);
    }

    public static int _ۣ۟۠ۤۡ(Object listener) {
        if (_ۣ۟۠ۤ() < 0) {
            return ((UsernameViewClickListener) listener).action;
        }
        return 0;
    }

    public static TextView _ۣۣ۟۠(Object binding) {
        if (_ۣ۟۠ۤ() <= 0) {
            return ((FragmentDiskMyBinding) binding).cjflTv;
        }
        return null;
    }
}
