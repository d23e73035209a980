package app.quality;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class QualityConstants {
    public static int chainStepKey = -16;

    public static int getLimit() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
}
