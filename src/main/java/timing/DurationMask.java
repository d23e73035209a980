package timing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DurationMask {
    public static int value = -2012;
}
