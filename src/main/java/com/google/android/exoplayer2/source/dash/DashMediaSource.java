package com.google.android.exoplayer2.source.dash;

public final class DashMediaSource {
    // The DASH module is not served here; the two tasks of its runnable are not in the tree.
    public static void اتصالات(DashMediaSource source) {
    }

    public static void ارامكو(DashMediaSource source) {
    }
}
