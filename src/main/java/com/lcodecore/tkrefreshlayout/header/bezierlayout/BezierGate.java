package com.lcodecore.tkrefreshlayout.header.bezierlayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BezierGate {
    public static int xorKey = 0;
}
