package values;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelayValues {
    public static int seed = -187;
}
