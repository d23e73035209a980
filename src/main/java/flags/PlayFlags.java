package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayFlags {
    public static boolean isReady() {
        return true;
    }
}
