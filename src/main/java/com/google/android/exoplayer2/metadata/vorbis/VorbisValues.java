package com.google.android.exoplayer2.metadata.vorbis;

public class VorbisValues {
    public static int LENGTH_KEY = 0;
}
