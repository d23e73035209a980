package com.google.android.material.checkbox;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityCustBinding;
import com.belnofen.huane.databinding.ItemBookBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItemEditClickListener;
import com.belnofen.huane.tools.look.movie.classs.MovieAdapterClickListener;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.pin.set.BinPhone;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e3u6e2u6e6u6e7 {
    public static int _۟ۡۦۡ() {
        return 1;
    }

    public static MovieClassItem.MyAdapter _۟ۥۧۤۡ(Object c) {
        return _u6e3u6e2u6e6u6e7._۟ۡۦۡ() > 0 ? ((MovieAdapterClickListener) c).adapter : null;
    }

    public static String _ۣ۟۟۟ۥ(String text) {
        return text;
    }

    public static String _ۣ۟ۡ() {
        return _u6e3u6e2u6e6u6e7._۟ۡۦۡ() > 0 ? "" : null;
    }

    public static ActivityCustBinding _ۣ۟ۤۡۦ(Object root) {
        return _u6e3u6e2u6e6u6e7._۟ۡۦۡ() > 0 ? ActivityCustBinding.bind(((View) root)) : null;
    }

    public static int _ۣ۠۟ۥ(Object c) {
        return _u6e3u6e2u6e6u6e7._۟ۡۦۡ() > 0 ? ((DiskItemEditClickListener) c).actionIndex : 0;
    }

    public static String _ۣۣۢۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static ItemBookBinding _ۣۤۨۤ(Object inflater, Object parent, boolean attach) {
        return _u6e3u6e2u6e6u6e7._۟ۡۦۡ() > 0
                ? ItemBookBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int checkboxLevel() {
        return 1;
    }

    public static int ۥۡۥۣ = 25;

    public static void _ۧ۠ۦۡ(Object activity, Object view) {
        BinPhone.onConfirmCaptchaClick((BinPhone) activity, (View) view);
    }
}
