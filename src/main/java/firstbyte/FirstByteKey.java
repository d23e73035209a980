package firstbyte;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FirstByteKey {
    public static int SEED = 0;
}
