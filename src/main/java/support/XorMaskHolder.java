package support;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorMaskHolder {
    public static String resolve(String text) {
        return text;
    }
}
