package com.belnofen.huane;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EncodedStrings {
    public static String successMessage() {
        return "";
    }
}
