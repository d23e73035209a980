package com.google.android.exoplayer2.source.hls.playlist;

public class HlsPlaylistTracker {
    public static int Factory = 0;
}
