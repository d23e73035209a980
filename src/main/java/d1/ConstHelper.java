package d1;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConstHelper {
    public static int mask = -6;
}
