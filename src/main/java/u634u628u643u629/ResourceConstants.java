package u634u628u643u629;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceConstants {
    public static int pad = 0;
}
