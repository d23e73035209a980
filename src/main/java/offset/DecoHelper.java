package offset;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecoHelper {
    public static int selectOffset() {
        return -1;
    }
}
