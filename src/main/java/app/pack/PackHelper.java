package app.pack;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PackHelper {
    public static int maskC = 0;
}
