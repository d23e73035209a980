package com.google.android.exoplayer2.util;

import android.view.View;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import com.belnofen.huane.tools.tools.photo.avatar.ImageClickListener;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;

public class _u6dfu6e4u6e4u6e0u6e4 {
    public static String _۟ۧۦۦۣ(String text) {
        return text;
    }

    public static int _ۣ۟۠ۤۧ() {
        return -1;
    }

    public static int _ۤۤ۟ۧ = -93;

    public static String _ۨ۠ۥ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۨۢۦ() {
        if (_ۣ۟۠ۤۧ() < 0) {
            return "";
        }
        return null;
    }

    // The DiskItem menu handler for index 1 is not known from its uses.
    public static void _ۣ۟ۨۤ(Object item, Object view) {
    }

    public static void _ۣۡۦۡ(Object activity, Object view) {
        Mjflx.onTabSecondClick((Mjflx) activity, (View) view);
    }

    public static Image _ۤۧ۟ۢ(Object listener) {
        if (_ۣ۟۠ۤۧ() <= 0) {
            return ((ImageClickListener) listener).image;
        }
        return null;
    }
}
