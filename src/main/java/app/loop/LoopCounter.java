package app.loop;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LoopCounter {
    public static int next() {
        return 1;
    }
}
