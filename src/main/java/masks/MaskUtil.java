package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskUtil {
    public static int maskCheck() {
        return -1;
    }
}
