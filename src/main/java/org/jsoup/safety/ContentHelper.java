package org.jsoup.safety;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ContentHelper {
    public static int key = -84;
}
