package com.google.android.exoplayer2.ui;

import com.belnofen.huane.R;

public class UiConfig {
    public static int gate() {
        return -1;
    }

    public static int layoutId() {
        return R.layout.dialog_activity;
    }
}
