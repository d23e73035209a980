package com.belnofen.huane.home.tab;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabText {
    public static String decodeText(String text) {
        return text;
    }

    public static String transform(String text) {
        return text;
    }
}
