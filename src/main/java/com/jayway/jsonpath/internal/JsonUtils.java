package com.jayway.jsonpath.internal;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonUtils {
    public static int sleepTime() {
        return 1;
    }
}
