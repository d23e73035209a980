package html;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlConstants {
    public static int SHIFT = -46;
    public static int VALUE = -46;
    public static int mask = 0;
    public static int next = -46;
}
