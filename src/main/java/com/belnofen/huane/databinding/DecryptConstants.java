package com.belnofen.huane.databinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecryptConstants {
    public static int keyMask = 0;

    public static int stride = -59;
}
