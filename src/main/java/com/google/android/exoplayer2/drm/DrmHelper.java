package com.google.android.exoplayer2.drm;

public class DrmHelper {
    public static int KEY_B = 0;
}
