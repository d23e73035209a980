package com.google.android.exoplayer2.source.dash.offline;

public class BindingUtils {
    public static int sampleCount() {
        return -1;
    }
}
