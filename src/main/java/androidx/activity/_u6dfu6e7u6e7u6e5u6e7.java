package androidx.activity;

import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.LoadingDiskUploadBinding;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.PhoneClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.look.book.BookKeyListener;
import com.belnofen.huane.tools.tools.photo.Photo;

public class _u6dfu6e7u6e7u6e5u6e7 {
    public static String _۟۟ۡ۟ۧ(String text) {
        return text;
    }

    public static int _ۡۥۧۡ() {
        return R.layout.fragment_tools;
    }

    public static int _ۣ۟۠ۢۧ = 85;

    public static String _ۣ۠ۤۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۡۧۧ() {
        return 1;
    }

    public static BinPhone _۟ۤۥۨۨ(Object listener) {
        if (_ۣۡۧۧ() >= 0) {
            return ((PhoneClickListener) listener).phone;
        }
        return null;
    }

    public static void _۟ۧ۟ۨۧ(Object look, Object view) {
        if (_ۣۡۧۧ() > 0) {
            Look.runOpenSearch((Look) look, (View) view);
        }
    }

    public static BaseFragment _۟ۧۦۤۢ(Object listener) {
        if (_ۣۡۧۧ() >= 0) {
            return ((BookKeyListener) listener).fragment;
        }
        return null;
    }

    public static void _ۢ۠ۤۡ(Object parent, Object child) {
        if (_ۣۡۧۧ() > 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۡۢۧ() {
        if (_ۣۡۧۧ() >= 0) {
            return "";
        }
        return null;
    }

    public static void _ۣ۟ۧ۠(Object disk, Object view) {
        if (_ۣۡۧۧ() > 0) {
            DiskMy.view4(disk, view);
        }
    }

    public static void _ۣ۠۠ۧ(Object photo) {
        if (_ۣۡۧۧ() >= 0) {
            Photo.dispatchInitAction4((Photo) photo);
        }
    }

    public static LoadingDiskUploadBinding _ۣۢۨ(Object view) {
        if (_ۣۡۧۧ() > 0) {
            return LoadingDiskUploadBinding.bind((View) view);
        }
        return null;
    }

    public static void _ۤۥۦۢ(Object wheel, int index) {
        if (_ۣۡۧۧ() >= 0) {
            ((WheelView) wheel).setDefault(index);
        }
    }
}
