package flag;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagGate {
    public static int checkFlag() {
        return 1;
    }
}
