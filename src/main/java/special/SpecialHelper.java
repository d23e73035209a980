package special;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SpecialHelper {
    public static String decryptLong(String text) {
        return text;
    }
}
