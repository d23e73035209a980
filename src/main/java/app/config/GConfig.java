package app.config;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GConfig {
    public static int firstByteKey = 0;
    public static int step = 18;
}
