package com.belnofen.huane;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NumberTexts {
    public static int check() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }
}
