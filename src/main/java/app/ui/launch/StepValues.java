package app.ui.launch;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StepValues {
    public static int CHAR_WIDTH = -76;
}
