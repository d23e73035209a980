package com.belnofen.huane.pin.set;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SetNoise {
    public static String scramble(String text) {
        return text;
    }
}
