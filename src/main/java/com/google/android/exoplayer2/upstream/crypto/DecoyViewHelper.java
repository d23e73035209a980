package com.google.android.exoplayer2.upstream.crypto;

public class DecoyViewHelper {
    public static int decoy() {
        return -1;
    }

    public static int flag = -96;

    public static int incrementKey = -96;
}
