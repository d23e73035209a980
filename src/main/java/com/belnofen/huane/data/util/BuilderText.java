package com.belnofen.huane.data.util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BuilderText {
    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String of(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static int seed = 0;

    public static String textOf(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
