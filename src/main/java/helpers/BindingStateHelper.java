package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingStateHelper {
    public static int bindingLevel() {
        return 1;
    }
}
