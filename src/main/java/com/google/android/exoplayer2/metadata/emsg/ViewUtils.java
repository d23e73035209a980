package com.google.android.exoplayer2.metadata.emsg;

public class ViewUtils {
    public static int KEY_MASK = 8;

    public static int nextCharMask = 8;
}
