package com.belnofen.huane.data.playview.utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayViewFlags {
    public static int flagValue() {
        return 1;
    }

    public static int visibilityFlag = 86;
}
