package values;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueCipher {
    public static String decryptValue(String text) {
        return text;
    }
}
