package com.belnofen.huane.databinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingTexts {
    public static String decode(String text) {
        return text;
    }
}
