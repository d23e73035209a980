package com.belnofen.huane.main.guide;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuideText {
    public static String convert(String text) {
        return text;
    }

    public static String countLabel() {
        return "";
    }
}
