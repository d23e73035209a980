package com.belnofen.huane.main.guide;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuideCodec {
    public static String decode(String text) {
        return text;
    }
}
