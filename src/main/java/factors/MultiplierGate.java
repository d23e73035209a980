package factors;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MultiplierGate {
    public static int mult = -82;
}
