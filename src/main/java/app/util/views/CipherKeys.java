package app.util.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CipherKeys {
    public static int charsPerByteKey = 52;
}
