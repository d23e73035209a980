package paging;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PageHelper {
    public static int flagMask = -76;
}
