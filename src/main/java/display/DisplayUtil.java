package display;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DisplayUtil {
    public static String versionKey() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}
