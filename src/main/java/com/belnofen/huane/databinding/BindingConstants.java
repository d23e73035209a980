package com.belnofen.huane.databinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingConstants {
    public static int firstByteMask = 0;
}
