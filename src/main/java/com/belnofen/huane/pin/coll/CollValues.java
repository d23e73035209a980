package com.belnofen.huane.pin.coll;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollValues {
    public static int durationBits = -1;

    public static int value = -16;
}
