package divisors;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LengthDivisor {
    public static int divisor = -86;
}
