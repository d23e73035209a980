package com.google.android.exoplayer2.metadata.scte35;

import android.view.View;
import com.belnofen.huane.databinding.DialogChooseBinding;

public class ScreenBinders {
    public static DialogChooseBinding bindView(Object view) {
        if (androidx.activity._u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            return DialogChooseBinding.bind((View) view);
        }
        return null;
    }

    public static String decodeAlphabet(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int firstByteKey = 0;

    public static int mask = 0;

    public static int xorKey = 0;
}
