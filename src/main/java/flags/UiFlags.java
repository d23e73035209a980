package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiFlags {
    public static int systemUiFlags = -6;
}
