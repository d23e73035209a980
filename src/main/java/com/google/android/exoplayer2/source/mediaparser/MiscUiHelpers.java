package com.google.android.exoplayer2.source.mediaparser;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.MusiceItemBinding;

public class MiscUiHelpers {
    public static int charsetMask = -44;

    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static RelativeLayout getRoot(Object binding) {
        if (_u6dfu6e1u6dfu6e1u6e5.ۥۦ۟ۡ() >= 0) {
            return MusiceItemBinding.getRootView(binding);
        }
        return null;
    }
}
