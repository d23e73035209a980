package androidx.coordinatorlayout.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.BottomTakeListBinding;
import com.belnofen.huane.home.tab.ToolsTaskRunnable2;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.tools.photo.Photo;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;
import org.json.JSONException;

public class _u6e8u6e7u6e7u6e3 {
    public static int _۟۠۟() {
        return 1;
    }

    public static Tools_Fragment _۟ۡۤۧ(Object owner) {
        if (_۟۠۟() > 0) {
            return ((ToolsTaskRunnable2) owner).fragment;
        }
        return null;
    }

    public static String _۟ۤۤۡۥ(Object text, int key) {
        if (_۟۠۟() >= 0) {
            return BottomTakeListBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static String _۟ۦۤۡۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static ActivityMoSearchBinding _ۡۥۨۥ(Object inflater, Object parent, boolean attach) {
        if (_۟۠۟() > 0) {
            return ActivityMoSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static String _ۣ۟ۡۡۡ(String text) {
        return text;
    }

    public static int ۦۢۧ۠ = 49;

    public static void _۟ۧۡ۟(Object photo, int code, Object view) {
        if (_۟۠۟() >= 0) {
            Photo.dispatchInitClick5((Photo) photo, code, (View) view);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۧۥۨۢ() {
        if (_۟۠۟() > 0) {
            return "";
        }
        return null;
    }

    public static void _۠ۦۨ۟(Object ytst, Object uri) {
        if (_۟۠۟() >= 0) {
            Ytst.dispatchActivityResultUri((Ytst) ytst, (String) uri);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۡۧ۟() {
        if (_۟۠۟() > 0) {
            return "";
        }
        return null;
    }

    public static void _ۣۤۦۤ(Object phone, Object error) {
        if (_۟۠۟() >= 0) {
            BinPhone.handleInDexError((BinPhone) phone, (JSONException) error);
        }
    }

    // The Web step (web, flag) run when a page finishes is not in the tree.
    public static void _ۧ۟ۢۦ(Object web, boolean flag) {
    }

    public static LinearLayoutCompat _ۨ۟۠۟(Object binding) {
        if (_۟۠۟() > 0) {
            return ((ActivityFnsdBinding) binding).gnq;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۨۦۣۡ() {
        if (_۟۠۟() >= 0) {
            return "";
        }
        return null;
    }
}
