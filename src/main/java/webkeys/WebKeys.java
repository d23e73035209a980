package webkeys;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WebKeys {
    public static int urlKey = 0;
}
