package com.jayway.jsonpath.internal.filter;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FilterGate {
    public static int divisor = -49;

    public static CharSequence subSequence(Object text, int start, int end) {
        return ((CharSequence) text).subSequence(start, end);
    }
}
