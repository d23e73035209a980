package timing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TimingValues {
    public static int durationMask = 71;
}
