package com.belnofen.huane.data.playview.utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayLabels {
    public static String encodedLabel() {
        return "";
    }

    public static String text() {
        return "";
    }
}
