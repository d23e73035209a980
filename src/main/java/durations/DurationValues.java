package durations;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DurationValues {
    public static int fadeMask = -76;
}
