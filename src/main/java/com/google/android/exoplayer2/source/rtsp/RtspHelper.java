package com.google.android.exoplayer2.source.rtsp;

public class RtspHelper {
    public static int hexSuffixGate() {
        return -1;
    }
}
