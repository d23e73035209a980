package h0;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConstantsHolder {
    public static int charStride = 65;
}
