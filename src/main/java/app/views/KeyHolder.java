package app.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KeyHolder {
    public static int key = 0;
}
