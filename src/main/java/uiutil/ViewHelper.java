package uiutil;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static String message(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
}
