package com.belnofen.huane.data.playview.utils;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayViewIds {
    public static int setDowUrl() {
        return R.id.setDowUrl;
    }
}
