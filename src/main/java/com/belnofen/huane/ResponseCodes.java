package com.belnofen.huane;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResponseCodes {
    public static String success() {
        return "";
    }
}
