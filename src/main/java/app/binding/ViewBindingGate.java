package app.binding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBindingGate {
    public static int gateKey = 0;
}
