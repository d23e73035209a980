package decoders;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntStringDecryptor {
    public static String decodeString(String text) {
        return text;
    }
}
