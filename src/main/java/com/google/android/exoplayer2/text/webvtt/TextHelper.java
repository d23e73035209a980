package com.google.android.exoplayer2.text.webvtt;

import com.belnofen.huane.R;

public class TextHelper {
    public static int firstByteKey = 0;

    public static int helpId() {
        return R.id.help;
    }

    public static int mask = 0;

    public static int pairOffsetKey = -53;

    public static int ys5Id() {
        return R.id.ys5;
    }
}
