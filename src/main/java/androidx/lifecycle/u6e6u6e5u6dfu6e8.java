package androidx.lifecycle;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityApkFoBinding;
import com.belnofen.huane.databinding.ActivityCheckImgBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.pin.set.AboutViewLoader;

public class u6e6u6e5u6dfu6e8 {
    public static int _۟۟۟ۧۥ() {
        return R.id.tp4;
    }

    public static int _۟ۥ۠ۡۥ() {
        return -1;
    }

    public static int _۟ۦۤۦۥ = 90;

    public static ActivityApkFoBinding _ۢۥۣ۟(Object view) {
        if (_ۢۨۡۧ() > 0) {
            return ActivityApkFoBinding.bind((View) view);
        }
        return null;
    }

    public static int _ۢۨۡۧ() {
        return 1;
    }

    public static String _ۣ۟ۦۢ(String text) {
        return text;
    }

    public static ActivityCheckImgBinding _ۣۧ۠۠(Object inflater, Object parent, boolean attach) {
        if (_ۢۨۡۧ() >= 0) {
            return ActivityCheckImgBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int _ۣۨ۠ۢ() {
        return R.layout.bottom_web_image;
    }

    public static String _ۧۦۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    // The Wazs handler for index 5 is not known from its uses.
    public static void _۟ۦۡۥ۠(Object owner, Object view) {
    }

    // The Tools step that renders the card into a bitmap is not in the tree.
    public static Bitmap _۟ۨۢۢ(Object tools, Object card, Object name) {
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۢۥۡۡ() {
        if (_ۢۨۡۧ() >= 0) {
            return "";
        }
        return null;
    }

    // The Reg2 step this stands for is not in the tree.
    public static void _ۢۥۥ۟(Object reg) {
    }

    public static LinearLayoutCompat _ۣ۟ۧ۟۠(Object binding) {
        if (_ۢۨۡۧ() > 0) {
            return ((ActivityLedBinding) binding).gnq;
        }
        return null;
    }

    public static Object _ۣۢۢۢ(Object loader) {
        if (_ۢۨۡۧ() >= 0) {
            return ((AboutViewLoader) loader).progress;
        }
        return null;
    }
}
