package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Multipliers {
    public static int charStride = -49;
}
