package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LoopStep {
    public static int step = 53;
}
