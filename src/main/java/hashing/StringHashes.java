package hashing;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringHashes {
    public static int hashOf(Object text) {
        return text.hashCode();
    }
}
