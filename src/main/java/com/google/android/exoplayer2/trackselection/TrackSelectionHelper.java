package com.google.android.exoplayer2.trackselection;

public class TrackSelectionHelper {
    public static int seed() {
        return 1;
    }
}
