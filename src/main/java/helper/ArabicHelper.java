package helper;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ArabicHelper {
    public static int stepMask = 57;
}
