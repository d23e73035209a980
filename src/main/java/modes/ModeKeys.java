package modes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ModeKeys {
    public static int darkKey = 85;
}
