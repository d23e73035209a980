package com.belnofen.huane.databinding;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutIds {
    public static int bottomDiskClass() {
        return R.layout.bottom_disk_class;
    }

    public static int homeLayout() {
        return R.layout.fragment_home;
    }

    public static int divisorKey = 65;
}
