package firstbyte;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FirstByteKeys {
    public static int firstByteKey = 0;
}
