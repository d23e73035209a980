package com.jayway.jsonpath.internal.function.sequence;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhoneParam {
    public static String name() {
        return "";
    }
}
