package com.google.android.exoplayer2.core;

public class DialogHelperUtils {
    public static int firstByteMask = 0;

    public static int gate() {
        return -1;
    }
}
