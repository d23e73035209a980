package com.jayway.jsonpath.spi.json;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonSpiHelper {
    public static int rootGate() {
        return 1;
    }
}
