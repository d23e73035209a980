package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SaltFlags {
    public static int saltKey = 0;
}
