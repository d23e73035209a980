package com.google.android.exoplayer2.extractor.mp3;

import com.belnofen.huane.databinding.ActivityErrorBinding;

public class ViewBindingHelper {
    public static String decodeAlphabet(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decrypt(Object text, int key) {
        if (targetsGate() < 0) {
            return ActivityErrorBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int targetsGate() {
        return -1;
    }
}
