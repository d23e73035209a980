package views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewsUtil {
    public static int keyMask = 0;

    public static int shift = -80;

    public static String decodeText(String text) {
        return text;
    }

    public static int count() {
        return 1;
    }
}
