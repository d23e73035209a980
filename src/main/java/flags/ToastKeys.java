package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ToastKeys {
    public static int copyKey = 0;
}
