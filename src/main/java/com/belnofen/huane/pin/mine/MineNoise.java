package com.belnofen.huane.pin.mine;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MineNoise {
    public static String scramble(String text) {
        return text;
    }
}
