package com.google.android.exoplayer2.upstream;

public class PlayerHelper {
    public static int count() {
        return -1;
    }

    public static String decryptText(String text) {
        return text;
    }

    public static int offset = -39;

    public static int sampleCount() {
        return -1;
    }

    public static int secondaryTickKey = -49;
}
