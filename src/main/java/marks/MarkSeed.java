package marks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MarkSeed {
    public static int value = 21;
}
