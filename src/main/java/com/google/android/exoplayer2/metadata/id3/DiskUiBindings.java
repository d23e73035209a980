package com.google.android.exoplayer2.metadata.id3;

public class DiskUiBindings {
    public static int stepKey = -61;
}
