package com.belnofen.huane.databinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StoreKeys {
    public static String stateKey() {
        return "";
    }
}
