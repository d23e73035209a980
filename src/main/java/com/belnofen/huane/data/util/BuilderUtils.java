package com.belnofen.huane.data.util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BuilderUtils {
    public static int PAIR_KEY = -20;

    public static void clear(Object builder) {
        ((StringBuilder) builder).setLength(0);
    }

    public static String textOf(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
