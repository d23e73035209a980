package app.keys;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KeyTable {
    public static int CHARSET_MASK = 97;
}
