package divisors;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DivisorValues {
    public static int divisor = 18;
}
