package com.google.android.exoplayer2.text.ssa;

import com.belnofen.huane.R;

public class SsaUtils {
    public static int card1Id() {
        return R.id.card1;
    }

    public static int fhId() {
        return R.id.fh;
    }
}
