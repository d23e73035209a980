package com.belnofen.huane.data.aone;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AoneChecks {
    public static int get() {
        return -1;
    }
}
