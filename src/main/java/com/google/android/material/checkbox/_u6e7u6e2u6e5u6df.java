package com.google.android.material.checkbox;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.pin.mine.ReviseClickListener;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;
import com.belnofen.huane.home.diary.Diary;
import binding.LayoutBinding;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e7u6e2u6e5u6df {
    public static View _۟۠ۧۦۣ(Object v, int id) {
        return _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0 ? ((View) v).findViewById(id) : null;
    }

    public static int _۟ۢۤ۟ۥ() {
        return -1;
    }

    public static String _۟ۥۣۢۤ() {
        return _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0 ? "" : null;
    }

    public static void _۠ۨۦ(Object a, Object v) {
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0) {
            // About, whose handler for this card this stands for, is not in the first commit; no first-commit line names it.
        }
    }

    public static String _ۡۤۢۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static Revise _ۢۥ۠ۨ(Object c) {
        return _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0 ? ((ReviseClickListener) c).owner : null;
    }

    public static void _ۨۨ۠ۧ(Object d) {
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0) {
            TakeDet.onRequestFailed(((TakeDet) d));
        }
    }

    public static String ۥۤۢ۠(String text) {
        return text;
    }

    public static CardView ۥۥۨ۠(Object b) {
        return _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0 ? ((ActivityToolsBinding) b).bu1 : null;
    }

    public static int ۦۣۧۦ = -57;

    public static int ۦۦۣۤ(Object r) {
        return _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0 ? ((AdapterUpdateRunnable) r).mode : 0;
    }

    public static bindings.BindingBase _۟۠ۤۥۦ(Object activity) {
        return ((Diary) activity).binding;
    }
}
