package com.google.android.exoplayer2.text.tx3g;

public class Tx3gHelper {
    public static int messageLengthKey = -76;
}
