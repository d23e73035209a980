package com.google.android.exoplayer2.source.mediaparser;

import android.webkit.WebSettings;

public final class u627u631u627u645u643u648_2 {
    // The settings step this stands for is not known from its one use.
    public static void سورية(WebSettings settings) {
    }

    // A second settings step; it is not known from its one use either.
    public static void بارت(WebSettings settings) {
    }
}
