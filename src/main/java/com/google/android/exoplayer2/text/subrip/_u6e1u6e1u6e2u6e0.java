package com.google.android.exoplayer2.text.subrip;

import android.view.View;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.Tools;

public class _u6e1u6e1u6e2u6e0 {
    public static int _۟ۤۥۤۡ() {
        return -1;
    }

    public static ActivityToolsBinding _۟ۤۦۤۢ(Object view) {
        if (_۟ۤۥۤۡ() < 0) {
            return ActivityToolsBinding.bind((View) view);
        }
        return null;
    }

    public static String _۟ۧۦۡۡ(String text) {
        return text;
    }

    public static int _ۣ۟۟ۡۡ = -10;

    public static int _ۣۢۧ() {
        return R.layout.activity_tab;
    }

    public static String ۥۣۢۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _۟۠ۦۤۤ(Object tools, Object view) {
        if (_۟ۤۥۤۡ() < 0) {
            Tools.onPhotoClick((Tools) tools, (View) view);
        }
    }

    public static boolean _۟ۡۤۥ۟(int position, Object view, Object holder, Object adapter) {
        if (_۟ۤۥۤۡ() <= 0) {
            return DiskTabView.MyAdapter.invokeItemLongClick(position, (View) view, (DiskTabView.MyAdapter.MyHolder) holder, (DiskTabView.MyAdapter) adapter);
        }
        return false;
    }

    public static int _ۡۡۨۢ() {
        if (_۟ۤۥۤۡ() < 0) {
            return R.color.ysf7f7f7_222222;
        }
        return 0;
    }

    // The Reg2 handler for this index is not in the tree.
    public static void _ۢۧ۠(Object reg, Object view) {
    }

    public static Object _ۣ۟ۢۨ۟(Object activity) {
        if (_۟ۤۥۤۡ() <= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۢۥۤ() {
        if (_۟ۤۥۤۡ() < 0) {
            return "";
        }
        return null;
    }

    public static TextView _ۤۨ(Object binding) {
        if (_۟ۤۥۤۡ() <= 0) {
            return ((ActivityFnsdBinding) binding).text2;
        }
        return null;
    }

    // The DiskHome task for index 1 is not known from its uses.
    public static void ۥۣۤۢ(Object home) {
    }
}
