package com.belnofen.huane.pin.coll;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollCheck {
    public static int level() {
        return 1;
    }
}
