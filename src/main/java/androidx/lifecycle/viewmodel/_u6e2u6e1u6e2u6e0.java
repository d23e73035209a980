package androidx.lifecycle.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.tools.tools.tool.aone.help.AoneItem;

public class _u6e2u6e1u6e2u6e0 {
    public static int _۟ۥۤۤۦ = -92;

    public static int _۟ۦۤۨۨ() {
        return -1;
    }

    public static Ysyy _ۣۧۧۤ(Object owner) {
        if (_۟ۦۤۨۨ() <= 0) {
            return ((AoneItem) owner).host;
        }
        return null;
    }

    public static String _ۧۤۤۦ(String text) {
        return text;
    }

    public static String _ۧۧۦۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static RelativeLayout _ۨۦۥۣ(Object binding) {
        if (_۟ۦۤۨۨ() < 0) {
            return ActivityYsyyBinding.rootViewOf(binding);
        }
        return null;
    }

    public static void _۟ۥۡۢ(Object parent, Object child, Object params) {
        if (_۟ۦۤۨۨ() < 0) {
            ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    // The DiskItem handler (item, fields, view) is not in the tree.
    public static void _۟ۧۢ۠ۢ(Object item, Object fields, Object view) {
    }

    // The view action for index 0 is not known from its uses.
    public static void ۥۦۥۧ(Object view) {
    }

    public static String ۥۧۤۤ(Object buffer) {
        if (_۟ۦۤۨۨ() <= 0) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }

    public static CardView ۦ۠ۥ() {
        if (_۟ۦۤۨۨ() < 0) {
            return dialogs.moKp3;
        }
        return null;
    }
}
