package pairing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PairOffset {
    public static int offset = -86;
}
