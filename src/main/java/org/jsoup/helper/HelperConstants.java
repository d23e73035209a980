package org.jsoup.helper;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HelperConstants {
    public static int alphabetKey = 18;
}
