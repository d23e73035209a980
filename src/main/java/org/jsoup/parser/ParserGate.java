package org.jsoup.parser;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ParserGate {
    public static int charsetKey = 26;

    public static int flag() {
        return 1;
    }

    public static int lengthMask = 26;

    public static int xorByte = 0;
}
