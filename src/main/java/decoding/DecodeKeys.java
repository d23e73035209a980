package decoding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecodeKeys {
    public static int lightKey = -51;
}
