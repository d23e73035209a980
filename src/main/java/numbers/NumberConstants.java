package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NumberConstants {
    public static int keyXor = 0;
}
