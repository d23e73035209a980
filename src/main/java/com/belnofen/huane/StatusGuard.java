package com.belnofen.huane;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StatusGuard {
    public static int check() {
        return -1;
    }
}
