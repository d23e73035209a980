package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ImageFlags {
    public static int key = 0;
}
