package com.jayway.jsonpath.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomWebImageBinding;
import com.belnofen.huane.databinding.ItemAboutBinding;
import com.belnofen.huane.tools.look.movie.MoSearch;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e5u6e5u6e5u6e8 {
    public static int _۟ۢۤۢۨ = -31;

    public static String _۟ۧۨۢ(String s) {
        return s;
    }

    public static String _ۣ۟ۢۤ(Object text, int key) {
        return _ۨۢ۟ۦ() < 0 ? MoSearch.stringDecrypt((String) text, key) : null;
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
}
