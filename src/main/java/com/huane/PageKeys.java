package com.huane;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PageKeys {
    public static int pageStep = 20;
}
