package app.flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MasrFlags {
    public static String lookupText(String text) {
        return text;
    }

    public static int flag() {
        return -1;
    }
}
