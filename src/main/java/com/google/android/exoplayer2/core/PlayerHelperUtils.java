package com.google.android.exoplayer2.core;

import com.belnofen.huane.databinding.BottomImageChaBinding;

public class PlayerHelperUtils {
    public static String decodeBytes(Object text, int key) {
        if (getLevel() >= 0) {
            return BottomImageChaBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int getLevel() {
        return 1;
    }
}
