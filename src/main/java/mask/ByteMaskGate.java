package mask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ByteMaskGate {
    public static int firstByteMask = 0;
}
