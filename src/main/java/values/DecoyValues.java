package values;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecoyValues {
    public static String decoy(String text) {
        return text;
    }
}
