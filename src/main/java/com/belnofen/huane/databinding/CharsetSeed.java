package com.belnofen.huane.databinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CharsetSeed {
    public static int lengthSeed = -84;
}
