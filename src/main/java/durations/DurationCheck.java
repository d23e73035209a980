package durations;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DurationCheck {
    public static int currentValue() {
        return 1;
    }
}
