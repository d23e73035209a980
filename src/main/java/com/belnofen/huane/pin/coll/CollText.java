package com.belnofen.huane.pin.coll;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollText {
    public static String scramble(String text) {
        return text;
    }
}
