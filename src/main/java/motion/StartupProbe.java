package motion;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StartupProbe {
    public static int probe() {
        return 1;
    }
}
