package com.belnofen.huane.main.guide;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuideHelper {
    public static int firstByteKey = 0;

    public static int gateValue() {
        return -1;
    }
}
