package com.google.android.exoplayer2.video.spherical;

public class UiHelper {
    public static int getSeed() {
        return 1;
    }
}
