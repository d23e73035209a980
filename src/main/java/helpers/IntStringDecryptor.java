package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntStringDecryptor {
    public static void handle(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
