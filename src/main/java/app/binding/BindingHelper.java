package app.binding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingHelper {
    public static int flag() {
        return 1;
    }
}
