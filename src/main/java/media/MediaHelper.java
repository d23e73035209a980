package media;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MediaHelper {
    public static int appValue = 91;
}
