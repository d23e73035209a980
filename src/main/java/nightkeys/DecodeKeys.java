package nightkeys;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecodeKeys {
    public static int statusKey = 57;
}
