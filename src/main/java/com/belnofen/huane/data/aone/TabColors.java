package com.belnofen.huane.data.aone;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabColors {
    public static int selectedText() {
        return R.color.white;
    }
}
