package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskKeys {
    public static int cipherKey = 0;

    public static int currentValue() {
        return 1;
    }
}
