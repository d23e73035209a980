package com.google.android.exoplayer2.metadata.flac;

import com.belnofen.huane.pin.set.BinPhone;
import android.view.View;
import android.view.Window;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

public class _u6e7u6dfu6e6u6e7 {
    public static int _۟ۢۧ۟ۨ() {
        return 1;
    }

    public static int _۟ۧۧۢۢ() {
        return R.layout.dkplayer_layout_error_view;
    }

    public static String _ۡۡ۠(String text) {
        return text;
    }

    public static int _ۣۣۣۡ() {
        return R.id.lin2;
    }

    public static int _ۣۣۨۧ = 1;

    public static String _ۧۡۢۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _۟ۦۨۦ(Object window, int color) {
        if (_۟ۢۧ۟ۨ() >= 0) {
            ((Window) window).setNavigationBarColor(color);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟۟۟ۨ() {
        if (_۟ۢۧ۟ۨ() > 0) {
            return "";
        }
        return null;
    }

    public static void _ۣ۟ۡ۠ۢ(Object activity, Object view) {
        if (_۟ۢۧ۟ۨ() > 0) {
            Wazs.onStartClick((Wazs) activity, (View) view);
        }
    }

    public static void _ۣۨۧۢ(Object adapter, Object holder, int position) {
        if (_۟ۢۧ۟ۨ() >= 0) {
            ((DiskTabView.MyAdapter) adapter).onBindViewHolder((DiskTabView.MyAdapter.MyHolder) holder, position);
        }
    }

    public static Object ۥۢۡ۠(Object activity) {
        if (_۟ۢۧ۟ۨ() > 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static void ۥۤۨۤ(Object phone) {
        if (_۟ۢۧ۟ۨ() > 0) {
            BinPhone.sendCode((BinPhone) phone);
        }
    }
}
