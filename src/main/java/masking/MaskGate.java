package masking;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskGate {
    public static int guardValue() {
        return 0;
    }
}
