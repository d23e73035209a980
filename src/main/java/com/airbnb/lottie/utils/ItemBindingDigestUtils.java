package com.airbnb.lottie.utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemBindingDigestUtils {
    public static int currentValue() {
        return 1;
    }

    public static int probeItem() {
        return -1;
    }
}
