package com.belnofen.huane;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppSeeds {
    public static int KEY = 0;

    public static int statusSeed = 0;
}
