package com.google.android.exoplayer2.text.webvtt;

import com.belnofen.huane.R;

public class WebvttKeys {
    public static int CHARSET_KEY = -87;

    public static int bu1TvId() {
        return R.id.bu1_tv;
    }

    public static int getBu1TvId() {
        return R.id.bu1_tv;
    }

    public static int seedB = 0;

    public static int ys8Id() {
        return R.id.ys8;
    }
}
