package com.google.android.exoplayer2.metadata.flac;

import com.belnofen.huane.R;

public class PageUtils {
    public static int PAGE_KEY = 1;

    public static int getSaveId() {
        return R.id.btnSave;
    }
}
