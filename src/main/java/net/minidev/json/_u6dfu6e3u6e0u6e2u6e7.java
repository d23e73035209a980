package net.minidev.json;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.ItemDiaryBinding;
import com.belnofen.huane.databinding.TabDiskBinding;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import com.kongzue.dialogx.dialogs.WaitDialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e3u6e0u6e2u6e7 {
    public static String _۟۠۟ۢۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _۟ۡۡۤۥ(String s) {
        return s;
    }

    public static CardView _۟ۢۢ۟ۦ(Object binding) {
        return _۟ۤۡۥۨ() < 0
                ? ((ActivityRvPasswordBinding) binding).kp
                : null;
    }

    public static int _۟ۤۡۥۨ() {
        return -1;
    }

    public static String _۟ۤۦۣۨ() {
        return "";
    }

    public static String _۟ۥۣۢ(Object text, int key) {
        return _۟ۤۡۥۨ() < 0 ? TabDiskBinding.stringDecrypt((String) text, key) : null;
    }

    public static void _۟ۦۦۢۥ(Object adapter, int position, Object view) {
        if (_۟ۤۡۥۨ() < 0) {
            MoSearch.MyAdapter2.bindClick((MoSearch.MyAdapter2) adapter, position, (View) view);
        }
    }

    public static String _۟ۨۤۢ() {
        return "";
    }

    public static void _۠ۦۡۥ(Object owner, Object view) {
        if (_۟ۤۡۥۨ() < 0) {
            Dzyy.onTabIndicator((Dzyy) owner, (View) view);
        }
    }

    public static void _ۢ۟۠۠() {
        if (_۟ۤۡۥۨ() < 0) {
            WaitDialog.dismiss();
        }
    }

    public static int _ۣۧ۠ۢ = -93;

    public static ItemDiaryBinding _ۨۢۢۢ(Object inflater, Object parent, boolean attach) {
        return _۟ۤۡۥۨ() < 0
                ? ItemDiaryBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }
}
