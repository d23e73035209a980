package com.scwang.smart.refresh.layout.kernel;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshFlags {
    public static int flagSeed = 0;

    public static int flagsCount() {
        return 1;
    }
}
