package app.ui;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class QualityConstants {
    public static int gateValue() {
        return -1;
    }
}
