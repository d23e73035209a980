package com.google.android.exoplayer2.database;

import com.belnofen.huane.R;

public class HexCipherHelper {
    public static int pad = 0;

    public static int ys3Id() {
        return R.id.ys3;
    }
}
