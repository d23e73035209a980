package com.google.android.exoplayer2.extractor.ogg;

import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomDiskUp2Binding;
import com.belnofen.huane.databinding.BottomTzBinding;
import provider.ApkRef;

public class _u6e0u6e7u6dfu6e3 {
    public static int _۟۟ۨۥۧ() {
        return R.id.bottom_container;
    }

    public static BottomTzBinding _۟ۡۢۥۡ(Object inflater, Object parent, boolean attach) {
        if (uiResLevel() <= 0) {
            return BottomTzBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int _۟ۡۥۦۥ = -21;

    public static String _ۢ۟ۡۤ(Object text, int key) {
        if (_ۣ۟۟۟ۡ() < 0) {
            return BottomDiskUp2Binding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣ۟۟۟ۡ() {
        return -1;
    }

    public static String _ۧۥۣۨ(String text) {
        return text;
    }

    public static int uiResLevel() {
        return -1;
    }

    public static String ۥۤ۟ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _۟ۡ۟ۥۡ(Object player) {
        if (_ۣ۟۟۟ۡ() < 0) {
            ((MediaPlayer) player).start();
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۤۤۧ() {
        if (uiResLevel() < 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۧ۟ۥۧ() {
        if (_ۣ۟۟۟ۡ() <= 0) {
            return "";
        }
        return null;
    }

    // The ApkFo step that yields the package reference is not known from its uses.
    public static ApkRef ۦۤۢۡ(Object activity, Object name) {
        return null;
    }
}
