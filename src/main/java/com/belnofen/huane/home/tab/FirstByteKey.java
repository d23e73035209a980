package com.belnofen.huane.home.tab;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FirstByteKey {
    public static int VALUE = 0;
}
