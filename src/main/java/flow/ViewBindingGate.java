package flow;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBindingGate {
    public static int step = -45;
}
