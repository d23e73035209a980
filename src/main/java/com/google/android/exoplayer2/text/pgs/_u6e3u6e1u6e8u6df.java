package com.google.android.exoplayer2.text.pgs;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.databinding.ItemToolBinding;
import com.belnofen.huane.tools.disk.tabview.AdapterIndexRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.look.Look;

public class _u6e3u6e1u6e8u6df {
    public static DiskItem.MyAdapter _۟ۤۨۢۢ(Object owner) {
        if (_ۣ۟ۤۢۧ() <= 0) {
            return ((AdapterIndexRunnable) owner).adapter;
        }
        return null;
    }

    public static String _۠ۦۥۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۢۥۦ۠(Object text, int key) {
        if (_ۣ۟ۤۢۧ() < 0) {
            return ActivityWebSiteBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣ۟ۤۢۧ() {
        return -1;
    }

    public static String _ۣۣۣ۠(Object text, int key) {
        if (_ۣ۟ۤۢۧ() <= 0) {
            return ItemToolBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣۧ۟ۢ = -73;

    public static String _ۧۧ۠ۥ(String text) {
        return text;
    }

    public static ActivityNjjzwBinding ۦۡۤۥ(Object view) {
        if (_ۣ۟ۤۢۧ() < 0) {
            return ActivityNjjzwBinding.bind((View) view);
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۢۢۧۧ() {
        if (_ۣ۟ۤۢۧ() < 0) {
            return "";
        }
        return null;
    }

    public static CardView _۟ۢۧۨۧ(Object binding) {
        if (_ۣ۟ۤۢۧ() <= 0) {
            return ((ActivityLedBinding) binding).tab4;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۤۢۡ۟() {
        if (_ۣ۟ۤۢۧ() < 0) {
            return "";
        }
        return null;
    }

    public static void _۟ۤۥ۠ۨ(int position, Object holder, Object adapter) {
        if (_ۣ۟ۤۢۧ() <= 0) {
            DiskTabView.MyAdapter.invokeRefreshHolder(position, (DiskTabView.MyAdapter.MyHolder) holder, (DiskTabView.MyAdapter) adapter);
        }
    }

    // LookTaskRunnable 6: the film page is shown.
    public static void _۟ۥۤۡ(Object look) {
        if (_ۣ۟ۤۢۧ() < 0) {
            Look.runShowMovies((Look) look);
        }
    }

    // The DiskMy handler (disk, text) this stands for is not known from its uses.
    public static void _۟ۧۦۨ۠(Object disk, Object text) {
    }

    // The time-dialog click step this stands for is not known from its uses.
    public static void _ۣ۟۠ۦۦ(Object view) {
    }

    public static int ۦ۠ۨۢ() {
        if (_ۣ۟ۤۢۧ() < 0) {
            return R.layout.item_mosearch;
        }
        return 0;
    }
}
