package com.google.android.exoplayer2.metadata.vorbis;

public class VorbisGate {
    public static int sampleCount() {
        return 1;
    }
}
