package app.gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBindingGate {
    public static int xorKey = -45;
}
