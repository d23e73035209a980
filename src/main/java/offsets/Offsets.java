package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Offsets {
    public static int OFFSET_A = -14;
    public static int seed = -14;
    public static int value = 92;
}
