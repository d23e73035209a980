package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageSeeds {
    public static int length = 25;
}
