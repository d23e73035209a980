package nibble;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NibbleOffset {
    public static int SEED = -4;
}
