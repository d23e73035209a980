package com.belnofen.huane.data.playview.utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PositionHelper {
    public static int readPosition() {
        return -1;
    }
}
