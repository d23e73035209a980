package com.belnofen.huane.databinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BookDelaySeed {
    public static int seed = -1;
}
