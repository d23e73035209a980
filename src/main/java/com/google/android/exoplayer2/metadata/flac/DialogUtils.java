package com.google.android.exoplayer2.metadata.flac;

public class DialogUtils {
    public static int charsetLengthBase = 96;

    public static int sampleCount() {
        return -1;
    }
}
