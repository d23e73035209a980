package com.airbnb.lottie.utils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceUtils {
    public static int probeUtils() {
        return 1;
    }
}
