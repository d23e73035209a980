package com.belnofen.huane.data.playview.utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayViewState {
    public static int getState() {
        return 0;
    }

    public static int state() {
        return 1;
    }
}
