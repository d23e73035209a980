package dialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogUtils {
    public static String decode(String text) {
        return text;
    }

    public static String getKey() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}
