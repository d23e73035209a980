package app.bind;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindHelperFlag {
    public static int getBindHelperFlag() {
        return 0;
    }
}
