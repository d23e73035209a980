package html;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlConsts {
    public static int STEP_KEY = -46;
}
