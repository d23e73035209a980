package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagProbe {
    public static int getState() {
        return -1;
    }
}
