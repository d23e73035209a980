package com.google.android.exoplayer2.metadata.id3;

public class StatusKey {
    // The hidden text for this slot is not in the tree.
    public static String name() {
        if (Id3Gate.getState() < 0) {
            return "";
        }
        return null;
    }
}
