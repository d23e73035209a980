/*
 * Static default hooks for an ExoTrackSelection: the three void methods do nothing, and the
 * boolean one returns false.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.chunk.Chunk;

import java.util.List;

public abstract class u627u644u633u639u648u62fu64au629_2 {
    public static void اتصالات(ExoTrackSelection selection) {
    }

    public static void ارامكو(ExoTrackSelection selection, boolean playWhenReady) {
    }

    public static void الاردن(ExoTrackSelection selection) {
    }

    /**
     * Returns false without reading the position, chunk or queue.
     */
    public static boolean الجزائر(ExoTrackSelection selection, long playbackPositionUs, Chunk loadingChunk, List queue) {
        return false;
    }
}
