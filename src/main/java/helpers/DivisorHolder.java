package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DivisorHolder {
    public static int divisor = -19;
}
