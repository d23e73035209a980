package com.google.android.material.imageview;

import com.belnofen.huane.R;

// Static accessors; each makes its one call only when its guard passes.
public class LayoutIds {
    public static int dialogOoseLayout() {
        return ImageViewHelper.getSeed() < 0 ? R.layout.dialog_oose : 0;
    }
}
