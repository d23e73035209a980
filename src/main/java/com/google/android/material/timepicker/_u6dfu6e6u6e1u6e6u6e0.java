package com.google.android.material.timepicker;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ItemKfBinding;
import com.belnofen.huane.home.tab.HomeFragmentRunnable;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.pin.set.AdapterClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.photo.Photo;
import com.belnofen.huane.tools.tools.tool.aone.ItemClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;
import com.belnofen.huane.tools.tools.tool.bone.ActionTask;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e6u6e1u6e6u6e0 {
    public static String _۟ۡۦۧۧ(Object t) {
        return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0 ? ((ActionTask) t).path : null;
    }

    public static String _۟ۡۧۧۡ(Object text, int key) {
        return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0 ? ActivityFnsdBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۢۨۨۦ() {
        return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0 ? R.id.tabview : 0;
    }

    public static void _۟ۥۢۥۧ(Object p) {
        if (_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0) {
            Photo.dispatchInitAction2(((Photo) p));
        }
    }

    public static Spjx _۟ۦۦ۠ۢ(Object c) {
        return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0 ? ((ItemClickListener) c).target : null;
    }

    public static int _۟ۧۦۡ = 98;

    public static int _ۡۦۢۨ(Object c) {
        return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0 ? ((AdapterClickListener) c).mode : 0;
    }

    public static CardView _ۢ۠ۦۤ(Object b) {
        return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0 ? ItemKfBinding.rootOf(((ItemKfBinding) b)) : null;
    }

    public static String _ۣ۟ۡۡ۟(String text) {
        return text;
    }

    public static int _ۣ۟ۨۡ() {
        return 1;
    }

    public static String _ۣۣۢۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۣۤۥۦ() {
        return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0 ? "" : null;
    }

    public static LayoutInflater ۦ۟۟۠(Object c) {
        return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0 ? LayoutInflater.from(((Context) c)) : null;
    }

    public static void ۦۣۨۤ(Object a) {
        if (_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0) {
            DiskTabView.MyAdapter.refreshAdapter(((DiskTabView.MyAdapter) a));
        }
    }

    public static Home_Fragment ۦۤۨۥ(Object r) {
        return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0 ? ((HomeFragmentRunnable) r).fragment : null;
    }
}
