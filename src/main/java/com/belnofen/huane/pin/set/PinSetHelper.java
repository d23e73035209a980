package com.belnofen.huane.pin.set;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PinSetHelper {
    public static int getState() {
        return 0;
    }
}
