package com.google.android.exoplayer2.trackselection;

public class TrackGate {
    public static int gate() {
        return -1;
    }
}
