package modes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ModeFlags {
    public static int MODE = -59;
}
