package com.google.android.exoplayer2.metadata.flac;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.ActivitySelectAppBinding;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.SearchRunnable;

public class _u6dfu6e7u6e2u6dfu6e8 {
    public static int _۟۠۠۟ۧ() {
        return -1;
    }

    public static String _ۢۤ۟۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۡۦۧ = 96;

    public static String _ۣۣۢ۠(Object text, int key) {
        if (_۟۠۠۟ۧ() <= 0) {
            return ActivityLookBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۤ۟ۦ() {
        return R.layout.bottom_disk_file2;
    }

    public static String ۥۣ۠ۨ(String text) {
        return text;
    }

    public static void _۟ۡۧۤۨ(Object set, Object view) {
        com.belnofen.huane.pin.set.Set.openProfileFromName((com.belnofen.huane.pin.set.Set) set, (android.view.View) view);
    }

    public static String _۟ۢۦۡۥ(int value) {
        if (_۟۠۠۟ۧ() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۦۤۧۡ() {
        if (_۟۠۠۟ۧ() <= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۡۤۢۥ() {
        if (_۟۠۠۟ۧ() < 0) {
            return "";
        }
        return null;
    }

    public static ProgressBar _ۣ۟ۡۡۨ(Object binding) {
        if (_۟۠۠۟ۧ() <= 0) {
            return ((ActivitySelectAppBinding) binding).pro;
        }
        return null;
    }

    public static int _ۣ۟ۤ۟ۥ() {
        if (_۟۠۠۟ۧ() < 0) {
            return MyBottommDialog.yearchoose;
        }
        return 0;
    }

    public static boolean _ۣ۟ۤۧۡ(Object search, Object view, int keyCode, Object event) {
        if (_۟۠۠۟ۧ() <= 0) {
            return MoSearch.handleKeyEvent((MoSearch) search, (View) view, keyCode, (KeyEvent) event);
        }
        return false;
    }

    public static int ۥۨۥۨ(Object runnable) {
        if (_۟۠۠۟ۧ() < 0) {
            return ((SearchRunnable) runnable).type;
        }
        return 0;
    }
}
