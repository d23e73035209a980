package com.belnofen.huane.main.main;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MainFlags {
    public static int SEED = 125;
}
