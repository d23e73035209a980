package app.checks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class L3Helper {
    public static int l3State() {
        return 0;
    }
}
