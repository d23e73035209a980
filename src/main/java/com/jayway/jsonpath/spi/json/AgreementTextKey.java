package com.jayway.jsonpath.spi.json;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AgreementTextKey {
    public static String text() {
        return "";
    }
}
