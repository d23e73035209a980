package com.google.android.exoplayer2.text.cea;

public class ObfuscatedStrings {
    public static int MASK = 0;

    public static int TAG_KEY = 0;

    public static int sampleCount() {
        return 1;
    }
}
