package app.bridge;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class KeyConstants {
    public static int code = -23;
}
