package app.keys;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KeyHolder {
    public static int code = 0;
}
