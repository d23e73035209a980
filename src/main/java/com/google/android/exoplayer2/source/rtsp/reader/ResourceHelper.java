package com.google.android.exoplayer2.source.rtsp.reader;

public class ResourceHelper {
    public static int probeResource() {
        return -1;
    }
}
