package app.ui11;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BinderGate {
    public static int getFlag() {
        return 1;
    }
}
