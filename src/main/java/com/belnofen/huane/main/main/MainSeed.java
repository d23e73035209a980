package com.belnofen.huane.main.main;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MainSeed {
    public static int seed = 65;
}
