package com.belnofen.huane.main.guide;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuideKeys {
    public static int STEP_KEY = 50;

    public static int seed = 50;
}
