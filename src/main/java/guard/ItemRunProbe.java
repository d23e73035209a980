package guard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemRunProbe {
    public static int probe() {
        return 1;
    }
}
