package flag;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagHelper {
    public static int flag() {
        return 1;
    }
}
