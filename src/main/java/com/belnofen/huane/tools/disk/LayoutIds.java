package com.belnofen.huane.tools.disk;

import com.belnofen.huane.R;

public class LayoutIds {
    public static int bottomTz() {
        return R.layout.bottom_tz;
    }
}
