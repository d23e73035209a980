package com.belnofen.huane.home.tab;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabMessages {
    public static String message() {
        return "";
    }

    public static String scramble(String text) {
        return text;
    }
}
