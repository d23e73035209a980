package downloads;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SaveKeys {
    public static int dirKey = 0;
}
