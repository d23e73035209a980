package deco;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecoHelper {
    public static int gate() {
        return -1;
    }
}
