package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppHelper {
    public static int lowOffsetSeed = 91;
}
