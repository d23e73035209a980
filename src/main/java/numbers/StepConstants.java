package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StepConstants {
    public static int stepSize = -76;
}
