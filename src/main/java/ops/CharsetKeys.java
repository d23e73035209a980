package ops;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CharsetKeys {
    public static int lengthKey = 52;
}
