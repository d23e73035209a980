package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClickProbe {
    public static int flag() {
        return -1;
    }
}
