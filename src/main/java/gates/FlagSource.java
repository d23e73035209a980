package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagSource {
    public static int readFlagValue() {
        return -1;
    }
}
