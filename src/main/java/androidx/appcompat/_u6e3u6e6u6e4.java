package androidx.appcompat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.BottomSexBinding;
import com.belnofen.huane.databinding.BottomWebFileBinding;
import com.belnofen.huane.databinding.DialogChooseAddBinding;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.pin.set.Cust;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

public class _u6e3u6e6u6e4 {
    public static String _ۡۤۢ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۢۡۧۢ() {
        return R.layout.dialog_disk_upfile_url;
    }

    public static int _ۣ۟۠۠ۧ() {
        return 1;
    }

    public static ActivityGameBinding _ۣ۟ۡ۟۠(Object inflater, Object parent, boolean attach) {
        if (_ۣ۟۠۠ۧ() > 0) {
            return ActivityGameBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static BottomWebFileBinding _ۣۤۧۤ(Object view) {
        if (_ۣ۟۠۠ۧ() >= 0) {
            return BottomWebFileBinding.bind((View) view);
        }
        return null;
    }

    public static int _ۧ۠ۧۧ = 29;

    public static String ۥۡۨۨ(String text) {
        return text;
    }

    public static int ۦۡۥۣ() {
        return R.id.content;
    }

    public static CardView _۟ۡۨۦۡ(Object binding) {
        if (_ۣ۟۠۠ۧ() >= 0) {
            return ((ActivityJmltBinding) binding).on2;
        }
        return null;
    }

    // The MoSearch step for index 3 is not known from its uses.
    public static void _۟ۢۧۢۡ(Object search) {
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۦۣۡ() {
        if (_ۣ۟۠۠ۧ() > 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۨ۟ۧ() {
        if (_ۣ۟۠۠ۧ() >= 0) {
            return "";
        }
        return null;
    }

    public static void _۟ۦۥۨۦ(Object item, Object icon) {
        if (_ۣ۟۠۠ۧ() > 0) {
            ((DiskItem.data) item).setFicon((String) icon);
        }
    }

    // The FindUsername handler this stands for is not known from its uses.
    public static void _۟ۦۦۦۨ(Object username, Object text, Object view) {
    }

    // CollClickListener's second card (the binding's tc image): Coll's search handler.
    public static void _۟ۧ۟۟ۧ(Object coll, Object view) {
        if (_ۣ۟۠۠ۧ() >= 0) {
            Coll.onSearchClick((Coll) coll, (View) view);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۠۟ۧ۠() {
        if (_ۣ۟۠۠ۧ() >= 0) {
            return "";
        }
        return null;
    }

    // The static task for index 5 is not in the tree.
    public static void _ۣ۟ۧۡۧ() {
    }

    // The AppsItem step this stands for is not known from its uses.
    public static void ۥ۠۟(Object item) {
    }

    public static Object ۥۡۨۡ(Object activity) {
        if (_ۣ۟۠۠ۧ() > 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static String ۥۥۣۡ(Object text, int key) {
        if (_ۣ۟۠۠ۧ() >= 0) {
            return Cust.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static RelativeLayout _۟ۢۨ۟ۤ(Object binding) {
        if (_ۣ۟۠۠ۧ() > 0) {
            return ((BottomSexBinding) binding).pop;
        }
        return null;
    }

    public static LinearLayout _ۣ۟ۢۨ۠(Object binding) {
        if (_ۣ۟۠۠ۧ() >= 0) {
            return DialogChooseAddBinding.rootViewOf(binding);
        }
        return null;
    }
}
