package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntConstants {
    public static int SIZE_DIVISOR = 98;
}
