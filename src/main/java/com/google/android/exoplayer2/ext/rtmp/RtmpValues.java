package com.google.android.exoplayer2.ext.rtmp;

public class RtmpValues {
    public static int LABEL_KEY = 0;
}
