package app.ui.util;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LoopKeys {
    public static int stepKey = 93;
}
