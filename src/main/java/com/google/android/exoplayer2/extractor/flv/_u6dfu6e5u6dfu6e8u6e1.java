package com.google.android.exoplayer2.extractor.flv;

import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DkplayerLayoutVodControlView2Binding;
import com.belnofen.huane.databinding.ItemFragmentLayout2Binding;
import com.belnofen.huane.databinding.ItemMovieBinding;
import com.belnofen.huane.tools.disk.tabview.HolderClickListener;
import java.util.Map;

public class _u6dfu6e5u6dfu6e8u6e1 {
    public static String _۟ۡۦۡۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۦۢۤۦ() {
        return 1;
    }

    public static String _۠۠ۡۤ(String text) {
        return text;
    }

    public static ItemMovieBinding _ۡۧۢۡ(Object view) {
        if (_۟ۦۢۤۦ() >= 0) {
            return ItemMovieBinding.bind((View) view);
        }
        return null;
    }

    public static ItemFragmentLayout2Binding _ۣ۟ۦۨۧ(Object inflater, Object parent, boolean attach) {
        if (_۟ۦۢۤۦ() > 0) {
            return ItemFragmentLayout2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static DkplayerLayoutVodControlView2Binding _ۤ۠ۨۧ(Object view) {
        if (_۟ۦۢۤۦ() >= 0) {
            return DkplayerLayoutVodControlView2Binding.bind((View) view);
        }
        return null;
    }

    public static int _ۨۢۨۧ = 70;

    public static Object _۟ۢ۟ۤ۠(Object map, Object key) {
        if (_۟ۦۢۤۦ() >= 0) {
            return ((Map) map).get(key);
        }
        return null;
    }

    public static int _۠ۦۨ۟(Object listener) {
        if (_۟ۦۢۤۦ() > 0) {
            return ((HolderClickListener) listener).position;
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۢۤۥۥ() {
        if (_۟ۦۢۤۦ() >= 0) {
            return "";
        }
        return null;
    }

    public static String _ۣۢۡ۠(Object info) {
        if (_۟ۦۢۤۦ() > 0) {
            return ((ApplicationInfo) info).sourceDir;
        }
        return null;
    }
}
