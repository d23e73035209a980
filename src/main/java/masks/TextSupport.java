package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextSupport {
    public static int maskKey = 0;
}
