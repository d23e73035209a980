package modes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ModeConstants {
    public static int mask = -44;
}
