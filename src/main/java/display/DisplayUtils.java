package display;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DisplayUtils {
    public static int MESSAGE_LENGTH_KEY = 89;
}
