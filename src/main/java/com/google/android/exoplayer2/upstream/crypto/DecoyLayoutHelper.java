package com.google.android.exoplayer2.upstream.crypto;

public class DecoyLayoutHelper {
    public static int getFlag() {
        return -1;
    }
}
