package com.google.android.exoplayer2.database;

import com.belnofen.huane.R;

public class BindingHelper {
    public static int checkValue() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    public static int tv2Id() {
        return R.id.tv2;
    }
}
