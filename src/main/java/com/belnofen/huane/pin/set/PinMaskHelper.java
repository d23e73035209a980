package com.belnofen.huane.pin.set;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PinMaskHelper {
    public static int maskB = -98;
}
