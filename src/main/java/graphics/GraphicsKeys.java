package graphics;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GraphicsKeys {
    public static int SEED = -76;
}
