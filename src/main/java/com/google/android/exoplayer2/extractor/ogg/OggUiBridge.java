package com.google.android.exoplayer2.extractor.ogg;

public class OggUiBridge {
    public static int STEP_BASE = 77;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int shiftSeed = 77;
}
