package com.google.android.exoplayer2.audio;

public class AudioConstants {
    public static int divisorKey = -77;
}
