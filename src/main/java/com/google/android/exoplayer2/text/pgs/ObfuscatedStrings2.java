package com.google.android.exoplayer2.text.pgs;

public class ObfuscatedStrings2 {
    public static int charsetLengthSeed = -73;
}
