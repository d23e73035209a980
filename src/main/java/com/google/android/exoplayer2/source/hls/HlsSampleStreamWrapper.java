package com.google.android.exoplayer2.source.hls;

import okhttp3.Callback;

public final class HlsSampleStreamWrapper {
    // The HLS module is not served here; the two tasks of its runnable are not in the tree.
    public static void ارامكو(HlsSampleStreamWrapper wrapper) {
    }

    public static void اتصالات(HlsSampleStreamWrapper wrapper) {
    }

    public interface Callback {
        void onPrepared();
    }
}
