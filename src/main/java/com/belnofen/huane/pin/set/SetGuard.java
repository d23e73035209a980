package com.belnofen.huane.pin.set;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SetGuard {
    public static int nextSeed() {
        return 1;
    }
}
