package app.util.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FebruaryStepKeys {
    public static int stepKey = 83;
}
