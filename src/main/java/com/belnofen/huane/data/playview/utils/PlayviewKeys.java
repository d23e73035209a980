package com.belnofen.huane.data.playview.utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayviewKeys {
    public static int lengthKey = -64;

    public static int sharedKey = 86;
}
