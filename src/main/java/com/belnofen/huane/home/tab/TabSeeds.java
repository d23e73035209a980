package com.belnofen.huane.home.tab;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabSeeds {
    public static int keySeed = 34;
}
