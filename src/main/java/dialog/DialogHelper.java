package dialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogHelper {
    public static int stride = -85;
}
