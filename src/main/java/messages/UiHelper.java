package messages;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static String formatMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
}
