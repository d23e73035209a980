package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PairOffsetKeys {
    public static int secondOffsetKey = -15;
}
