package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagHelper {
    public static int getState() {
        return -1;
    }

    public static int readFlag() {
        return 1;
    }
}
