package com.google.android.exoplayer2.text.span;

public class SpanUtils {
    public static int probeSpan() {
        return 1;
    }
}
