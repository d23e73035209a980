package com.scwang.smart.refresh.layout.kernel;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KernelValues {
    public static int SHIFT_KEY = 63;
}
