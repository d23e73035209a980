package delay;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelayHelper {
    public static String decode(String text) {
        return text;
    }
}
