package androidx.cardview.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.data.tool.rule;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.databinding.BottomDeBinding;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.tabview.DiskItem$3;
import com.belnofen.huane.tools.disk.tabview.DiskItem3Task;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.photo.deco.DecoDet;
import com.belnofen.huane.tools.tools.photo.deco.DecoDetLongClickListener;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.search.WebCardClickListener;
import java.util.List;

public class u6e5u6e8u6e4u6e5 {
    public static String _۟ۤۧ۟ۢ(Object text, int key) {
        if (_۟ۧ۟ۨ۟() >= 0) {
            return BottomDeBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _۟ۧ۟ۨ۟() {
        return 1;
    }

    public static Web _ۣۢۨۤ(Object owner) {
        if (_۟ۧ۟ۨ۟() > 0) {
            return ((WebCardClickListener) owner).web;
        }
        return null;
    }

    public static String _ۣۨۨۤ(String text) {
        return text;
    }

    public static int _ۨۡ۟۠ = -71;

    public static ActivityDzyyBinding _ۨۦۣ۟(Object inflater, Object parent, boolean attach) {
        if (_۟ۧ۟ۨ۟() >= 0) {
            return ActivityDzyyBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static String ۥۥۣۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static NoScrollViewPager ۦۣۢۥ(Object binding) {
        if (_۟ۧ۟ۨ۟() > 0) {
            return ((ActivityPhotoBinding) binding).viewpager;
        }
        return null;
    }

    public static List _۟۟ۤۨۦ(Object content, Object path) {
        if (_۟ۧ۟ۨ۟() >= 0) {
            return rule.inXPathList((String) content, (String) path);
        }
        return null;
    }

    public static void _۟۟ۦۣ۠(Object det, Object view) {
        if (_۟ۧ۟ۨ۟() > 0) {
            TakeDet.onCloseClick((TakeDet) det, (View) view);
        }
    }

    public static DiskItem$3 _۟ۤ۠۠۠(Object task) {
        if (_۟ۧ۟ۨ۟() >= 0) {
            return ((DiskItem3Task) task).item;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۦۦ۠ۤ() {
        if (_۟ۧ۟ۨ۟() > 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۧۢ۟() {
        if (_۟ۧ۟ۨ۟() >= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۠ۡ۟() {
        if (_۟ۧ۟ۨ۟() > 0) {
            return "";
        }
        return null;
    }

    public static DecoDet _ۣۡۨۦ(Object listener) {
        if (_۟ۧ۟ۨ۟() >= 0) {
            return ((DecoDetLongClickListener) listener).det;
        }
        return null;
    }

    public static int _ۣۢۥۢ() {
        if (_۟ۧ۟ۨ۟() > 0) {
            return R.id.setDan;
        }
        return 0;
    }

    public static void _ۣۣ۟ۡۡ(Object password, Object view) {
        com.belnofen.huane.pin.set.RePassword.onDismissClick((com.belnofen.huane.pin.set.RePassword) password,
                (android.view.View) view);
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۤۢۥۦ() {
        if (_۟ۧ۟ۨ۟() >= 0) {
            return "";
        }
        return null;
    }

    public static String _ۣۤۥۢ(Object text, int key) {
        if (_۟ۧ۟ۨ۟() > 0) {
            return DiskTabView.stringDecrypt((String) text, key);
        }
        return null;
    }
}
