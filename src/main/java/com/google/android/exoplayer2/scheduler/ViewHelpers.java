package com.google.android.exoplayer2.scheduler;

public class ViewHelpers {
    public static int gate() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
