package com.belnofen.huane.data.aone;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DataConstants {
    public static int durationKey = 0;
}
