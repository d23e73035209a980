package app.flow;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntStringDecryptor {
    // MoSearch.getSearchList returns the list only when this is negative.
    public static int value() {
        return -1;
    }
}
