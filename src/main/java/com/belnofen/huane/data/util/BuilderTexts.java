package com.belnofen.huane.data.util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BuilderTexts {
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
