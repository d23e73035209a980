package holder;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorMaskHolder {
    public static int flag() {
        return 1;
    }
}
