package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LengthConfig {
    public static int divisorKey = 44;
}
