package html;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlConfig {
    public static int pairOffset = -46;
}
