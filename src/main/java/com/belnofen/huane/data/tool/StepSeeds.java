package com.belnofen.huane.data.tool;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StepSeeds {
    public static int seed = 17;
}
