package com.google.android.exoplayer2.source.rtsp.reader;

public class PhoneTipKey {
    public static int VALUE = 0;
}
