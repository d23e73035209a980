package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TableFlag {
    public static int check() {
        return 1;
    }
}
