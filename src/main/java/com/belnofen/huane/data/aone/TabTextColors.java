package com.belnofen.huane.data.aone;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabTextColors {
    public static int activeColor() {
        return R.color.white;
    }
}
