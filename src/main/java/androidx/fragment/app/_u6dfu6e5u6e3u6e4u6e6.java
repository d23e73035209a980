package androidx.fragment.app;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ItemFragmentLayout2Binding;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.PhoneActionTask;
import com.belnofen.huane.pin.set.PhoneExceptionTask;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.photo.avatar.PhotoAdapterClickListener;
import org.json.JSONException;

public class _u6dfu6e5u6e3u6e4u6e6 {
    public static JSONException _۟۠۟ۧ(Object owner) {
        if (_ۣ۠۠ۥ() >= 0) {
            return ((PhoneExceptionTask) owner).error;
        }
        return null;
    }

    public static int _۟ۥۣۢ۠ = 44;

    public static String _ۣ۟ۧۡۤ(Object text, int key) {
        if (_ۣ۠۠ۥ() > 0) {
            return ItemFragmentLayout2Binding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣ۠۠ۥ() {
        return 1;
    }

    public static String _ۧۤۦ(String text) {
        return text;
    }

    public static int _ۨ۟۠ۨ() {
        return R.layout.bottom_set2;
    }

    public static Det.photoAdapter _ۨ۠ۡ(Object owner) {
        if (_ۣ۠۠ۥ() >= 0) {
            return ((PhotoAdapterClickListener) owner).adapter;
        }
        return null;
    }

    public static String ۥۡ۠ۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static BinPhone ۦ۟ۦۥ(Object owner) {
        if (_ۣ۠۠ۥ() > 0) {
            return ((PhoneActionTask) owner).phone;
        }
        return null;
    }

    public static byte[] _۟ۢۤۡۦ(Object text) {
        if (_ۣ۠۠ۥ() >= 0) {
            return ((String) text).getBytes();
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۣۦۡ() {
        if (_ۣ۠۠ۥ() > 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۤ۟ۤ() {
        if (_ۣ۠۠ۥ() >= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۧۧۥۥ() {
        if (_ۣ۠۠ۥ() > 0) {
            return "";
        }
        return null;
    }

    // The FindUsername handler (username, text, view) this stands for is not in the tree.
    public static void _ۧۨ(Object username, Object text, Object view) {
    }
}
