package com.lcodecore.tkrefreshlayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.BottomDiskCodeBinding;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.MovieKeyListener;
import com.belnofen.huane.tools.tools.tool.aone.MenuClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e8u6e0u6e7u6e0 {
    public static String _۟۟ۢۡۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _۟۟ۤۧ۟(Object o) {
        return _۟ۢۦۢ() > 0
                ? ((MovieKeyListener) o).type
                : 0;
    }

    public static String _۟۟ۥۧۥ() {
        return "";
    }

    public static String _۟ۡۨۨۦ(String s) {
        return s;
    }

    public static int _۟ۢۦۢ() {
        return 1;
    }

    public static int _۟ۢۦۤۧ() {
        return _۟ۢۦۢ() > 0 ? R.layout.activity_revise : 0;
    }

    public static TextView _۟ۢۧۨۧ() {
        return _۟ۢۦۢ() > 0
                ? com.belnofen.huane.dialog.dialogs.moTv
                : null;
    }

    public static void _۟ۦۢۥۤ(Object view, View.OnKeyListener listener) {
        ((View) view).setOnKeyListener(listener);
    }

    public static ActivityReviseBinding _ۢ۠ۦۦ(Object inflater, Object parent, boolean attach) {
        return _۟ۢۦۢ() > 0
                ? ActivityReviseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static int _ۣ۟۠ۧۢ() {
        return _۟ۢۦۢ() > 0 ? R.id.bz : 0;
    }

    public static Zlcx _ۣ۟ۤۨۢ(Object o) {
        return _۟ۢۦۢ() > 0
                ? ((MenuClickListener) o).target
                : null;
    }

    public static Object _ۣۡ۠ۧ(Object activity) {
        return _۟ۢۦۢ() > 0
                ? MoSearch.bindingOf(activity)
                : null;
    }

    public static BottomDiskCodeBinding _ۣۤۤۦ(Object inflater, Object parent, boolean attach) {
        return _۟ۢۦۢ() > 0
                ? BottomDiskCodeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static int _ۣۧ۠ۧ = -65;

    public static void ۦۣۨۤ(Object owner, Object view) {
        if (_۟ۢۦۢ() > 0) {
            BinPhone.runInDexCheck((BinPhone) owner);
        }
    }
}
