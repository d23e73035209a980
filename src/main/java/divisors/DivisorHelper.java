package divisors;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DivisorHelper {
    public static int divisor = -86;
}
