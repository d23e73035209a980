package metrics;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhoneGate {
    public static int DIVISOR = -75;
}
