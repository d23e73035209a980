package com.belnofen.huane.data.util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringBuilders {
    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String text(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
