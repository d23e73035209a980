package com.google.android.exoplayer2.extractor.wav;

public class WavCryptoBridge {
    public static String getCharsetName(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int keySeed = 0;
}
