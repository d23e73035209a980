package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagUtils {
    public static int getFlag() {
        return -1;
    }
}
