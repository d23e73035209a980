package misc;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MiscValues {
    public static int FAIL_KEY = 25;
}
