package delta;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DeltaHelper {
    public static int SHIFT = -6;
}
