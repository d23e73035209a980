package com.belnofen.huane.main.guide;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuideGate {
    public static int seed() {
        return -1;
    }
}
