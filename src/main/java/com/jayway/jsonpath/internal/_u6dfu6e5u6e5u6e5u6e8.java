package com.jayway.jsonpath.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomWebImageBinding;
import com.belnofen.huane.databinding.ItemAboutBinding;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e5u6e5u6e5u6e8 {
    public static int _۟ۢۤۢۨ = -31;

    public static void _۟ۧ۟ۥۨ(Object owner, Object view) {
        if (_ۨۢ۟ۦ() < 0) {
            Fnsd.callInitThreadClick((Fnsd) owner, (View) view);
        }
    }

    public static void _۟ۧۢۨۡ(Object owner, Object view) {
        if (_ۨۢ۟ۦ() < 0) {
            DiskMy.showParsedLongFromView((DiskMy) owner, (View) view);
        }
    }

    public static String _۟ۧۨۢ(String s) {
        return s;
    }

    public static String _۠ۤۧۦ() {
        return "";
    }

    public static String _ۣ۟ۢۤ(Object text, int key) {
        return _ۨۢ۟ۦ() < 0 ? MoSearch.stringDecrypt((String) text, key) : null;
    }

    public static int _ۣ۟ۦۨۡ(char c) {
        return _ۨۢ۟ۦ() < 0
                ? Character.getNumericValue(c)
                : 0;
    }

    public static String _ۣۧۦۢ() {
        return "";
    }

    public static BottomWebImageBinding _ۧۢ۠ۨ(Object o) {
        return _ۨۢ۟ۦ() < 0
                ? BottomWebImageBinding.bind((View) o)
                : null;
    }

    public static int _ۧۥۧ۠() {
        return _ۨۢ۟ۦ() < 0 ? R.id.lef_tv1 : 0;
    }

    public static int _ۨۢ۟ۦ() {
        return -1;
    }

    public static com.belnofen.huane.data.layout.time.WheelView.OnSelectListener ۥۤۡۢ(Object wheelView) {
        return ((com.belnofen.huane.data.layout.time.WheelView) wheelView).onSelectListener;
    }

    public static ItemAboutBinding ۥۥۥۣ(Object inflater, Object parent, boolean attach) {
        return _ۨۢ۟ۦ() < 0
                ? ItemAboutBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String ۦۡۦۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static boolean _ۣ۟ۢۤ(Object list, Object item) {
        return ((java.util.List) list).remove(item);
    }
}
