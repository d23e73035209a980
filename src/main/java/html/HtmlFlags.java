package html;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlFlags {
    public static int timeExpiredAts = -46;
}
