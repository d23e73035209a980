package com.belnofen.huane.data.aone;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AoneValues {
    public static int messageSeed = 0;

    public static int textColorId() {
        return R.color.white;
    }
}
