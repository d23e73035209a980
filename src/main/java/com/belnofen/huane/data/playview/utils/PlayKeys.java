package com.belnofen.huane.data.playview.utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayKeys {
    public static int charsetKey = 86;

    public static String scramble(String text) {
        return text;
    }

    public static String storeKey() {
        return "";
    }
}
