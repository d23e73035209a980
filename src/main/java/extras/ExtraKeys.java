package extras;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ExtraKeys {
    public static int statusKey = 0;

    public static String get() {
        // The encoded text this returned is not in the sources.
        return "";
    }

    public static String urlKeyText() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}
