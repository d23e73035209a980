package com.belnofen.huane.pin.set;

import java.util.Locale;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextFormatter {
    public static String format(Object locale, Object format, Object[] args) {
        return String.format((Locale) locale, (String) format, args);
    }
}
