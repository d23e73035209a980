package com.google.android.exoplayer2.extractor.flv;

public class CryptoUtils {
    public static int MASK = 70;

    public static String slice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
