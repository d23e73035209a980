package com.google.android.exoplayer2.source.rtsp.reader;

public class RtspStringUtils {
    public static int lengthKey = 84;

    public static int probeRtsp() {
        return -1;
    }

    public static int stepSeed = 84;
}
