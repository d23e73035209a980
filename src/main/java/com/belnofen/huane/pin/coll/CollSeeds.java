package com.belnofen.huane.pin.coll;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollSeeds {
    public static int helpSeed = 0;

    public static int secondKeyLength = 43;
}
