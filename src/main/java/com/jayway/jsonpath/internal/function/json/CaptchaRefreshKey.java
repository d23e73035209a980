package com.jayway.jsonpath.internal.function.json;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CaptchaRefreshKey {
    public static int VALUE = 0;
}
