package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ErrorTextFlags {
    public static int lengthKey = -9;
}
