package org.jsoup.safety;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ContentHelper {
    public static int key = -84;

    public static int length(Object text) {
        return ((String) text).length();
    }

    public static int lengthOf(Object text) {
        return ((String) text).length();
    }

    public static int textLength(Object text) {
        return ((String) text).length();
    }
}
