package com.belnofen.huane.pin.set;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PinGuard {
    public static int state() {
        return -1;
    }
}
