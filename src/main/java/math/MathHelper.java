package math;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MathHelper {
    public static int seed() {
        return 1;
    }
}
