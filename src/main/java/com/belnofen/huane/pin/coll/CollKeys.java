package com.belnofen.huane.pin.coll;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollKeys {
    public static int SEED = 0;
}
