package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagSource {
    public static int readState() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
