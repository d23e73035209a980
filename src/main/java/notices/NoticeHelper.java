package notices;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NoticeHelper {
    public static String format(Object text) {
        return text.toString();
    }
}
