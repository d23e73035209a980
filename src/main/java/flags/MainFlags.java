package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MainFlags {
    public static int getMainFlag() {
        return -1;
    }
}
