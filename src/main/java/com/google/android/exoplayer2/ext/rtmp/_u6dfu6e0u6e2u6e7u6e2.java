package com.google.android.exoplayer2.ext.rtmp;

import android.animation.Animator;
import android.content.pm.ApplicationInfo;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.MydkplayerLayoutPrepareViewBinding;

public class _u6dfu6e0u6e2u6e7u6e2 {
    public static int _۟ۤۨۤۢ() {
        return 1;
    }

    public static int _ۡ۠ۦ۟() {
        return R.id.qh2;
    }

    public static String _ۣ۟ۧۤۧ(Object text, int key) {
        if (_۟ۤۨۤۢ() >= 0) {
            return MydkplayerLayoutPrepareViewBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣۢۥۤ = 90;

    public static String _ۣۨۢۡ(String text) {
        return text;
    }

    public static String _ۤۦۣۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int ۦۣۣۢ() {
        return R.layout.loading;
    }

    public static void _۟۠ۤۡۦ(Object animator) {
        if (_۟ۤۨۤۢ() >= 0) {
            ((Animator) animator).start();
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۠۟ۨۡ() {
        if (_۟ۤۨۤۢ() > 0) {
            return "";
        }
        return null;
    }

    public static StringBuilder _ۣ۟ۡ۠۟(Object builder, Object value) {
        if (_۟ۤۨۤۢ() >= 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    public static int _ۣۦۣۤ(Object info) {
        if (_۟ۤۨۤۢ() > 0) {
            return ((ApplicationInfo) info).flags;
        }
        return 0;
    }
}
