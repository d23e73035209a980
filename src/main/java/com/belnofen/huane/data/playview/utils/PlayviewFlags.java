package com.belnofen.huane.data.playview.utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayviewFlags {
    public static int current() {
        return 1;
    }
}
