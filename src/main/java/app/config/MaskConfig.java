package app.config;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskConfig {
    public static int charsetMask = -74;
}
