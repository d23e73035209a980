package texts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class X2Config {
    public static String toText(Object text) {
        return String.valueOf(text);
    }
}
