package com.lcodecore.tkrefreshlayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshGate2 {
    public static int strideBase = -65;
}
