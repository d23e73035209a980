package com.belnofen.huane.home.tab;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HexDigits {
    public static int indexOf(Object alphabet, char c) {
        return ((String) alphabet).indexOf(c);
    }
}
