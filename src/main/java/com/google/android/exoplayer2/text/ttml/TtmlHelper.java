package com.google.android.exoplayer2.text.ttml;

public class TtmlHelper {
    public static int gateValue() {
        return -1;
    }
}
