package owner;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OwnerFlag {
    public static int value() {
        return 1;
    }
}
