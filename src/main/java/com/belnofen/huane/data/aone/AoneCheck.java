package com.belnofen.huane.data.aone;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AoneCheck {
    public static int currentValue() {
        return -1;
    }
}
