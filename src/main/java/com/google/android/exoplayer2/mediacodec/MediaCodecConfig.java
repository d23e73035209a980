package com.google.android.exoplayer2.mediacodec;

public class MediaCodecConfig {
    public static int key = 0;
}
