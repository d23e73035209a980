package com.google.android.exoplayer2.source.dash.manifest;

import android.view.View;
import com.belnofen.huane.R;

public class ViewUtils {
    public static int layoutId() {
        return R.layout.bottom_qx;
    }

    public static int check(Object view) {
        if (androidx.activity._u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            return ((View) view).getVisibility();
        }
        return 0;
    }
}
