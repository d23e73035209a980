package probe;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorMaskHolder {
    public static int readCode() {
        return 1;
    }
}
