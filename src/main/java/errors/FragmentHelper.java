package errors;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentHelper {
    public static int mask = 70;
}
