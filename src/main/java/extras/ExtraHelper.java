package extras;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ExtraHelper {
    public static int messageKey = 0;
}
