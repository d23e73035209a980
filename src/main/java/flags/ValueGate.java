package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueGate {
    public static int VALUE_C = -51;
}
