package suffixes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class E0Gate {
    public static boolean endsWith(Object text, Object suffix) {
        return ((String) text).endsWith((String) suffix);
    }
}
