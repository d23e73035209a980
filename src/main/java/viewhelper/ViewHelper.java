package viewhelper;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    // DURATION_SEED ^ 0xffffffde is the toast duration: 0, Toast.LENGTH_SHORT
    public static int DURATION_SEED = 0xffffffde;
}
