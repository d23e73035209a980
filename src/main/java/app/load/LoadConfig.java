package app.load;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LoadConfig {
    public static int obtainFlag() {
        return 1;
    }
}
