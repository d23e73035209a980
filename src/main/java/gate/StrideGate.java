package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StrideGate {
    public static int strideKey = -31;
}
