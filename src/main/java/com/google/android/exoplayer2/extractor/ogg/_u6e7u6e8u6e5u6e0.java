package com.google.android.exoplayer2.extractor.ogg;

import android.webkit.WebChromeClient;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.photo.avatar.ImageTaskRunnable;

public class _u6e7u6e8u6e5u6e0 {
    public static int _۟۠ۡۤۧ() {
        return 1;
    }

    public static String _۠ۢۥۨ(String text) {
        return text;
    }

    public static String _ۣ۟ۡ۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۧۡۧ = -67;

    public static int _۟ۡۧۦۦ(Object text, Object part) {
        if (_۟۠ۡۤۧ() >= 0) {
            return ((String) text).indexOf((String) part);
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۤۦ۠ۢ() {
        if (_۟۠ۡۤۧ() > 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۠ۢۥۤ() {
        if (_۟۠ۡۤۧ() >= 0) {
            return "";
        }
        return null;
    }

    // The stored flag this reads is not known from its uses.
    public static boolean _ۢۥۥۧ() {
        return false;
    }

    public static Object _ۣ۟ۡۧ(Object runnable) {
        if (_۟۠ۡۤۧ() > 0) {
            return ((ImageTaskRunnable) runnable).owner;
        }
        return null;
    }

    public static int _ۣ۠ۨۥ() {
        if (_۟۠ۡۤۧ() >= 0) {
            return R.id.ys1;
        }
        return 0;
    }

    public static void _ۣۡۤ۟(Object callback) {
        if (_۟۠ۡۤۧ() > 0) {
            ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
        }
    }
}
