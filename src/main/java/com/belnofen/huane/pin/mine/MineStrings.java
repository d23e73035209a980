package com.belnofen.huane.pin.mine;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MineStrings {
    public static String decode(String text) {
        return text;
    }
}
