package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IconNameGate {
    public static int seed = -19;
}
