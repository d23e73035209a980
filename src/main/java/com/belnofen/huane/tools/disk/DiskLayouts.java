package com.belnofen.huane.tools.disk;

import com.belnofen.huane.R;

public class DiskLayouts {
    /**
     * The layout of the parse notice card: title, text and two buttons.
     */
    public static int cardLayout() {
        return R.layout.bottom_pa;
    }
}
