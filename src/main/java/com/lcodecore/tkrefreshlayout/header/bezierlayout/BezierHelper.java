package com.lcodecore.tkrefreshlayout.header.bezierlayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BezierHelper {
    public static int probeBezier() {
        return -1;
    }
}
