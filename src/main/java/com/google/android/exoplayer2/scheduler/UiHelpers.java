package com.google.android.exoplayer2.scheduler;

public class UiHelpers {
    public static int sampleValue() {
        return 1;
    }
}
