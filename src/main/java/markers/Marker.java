package markers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Marker {
    public static int value() {
        return 1;
    }
}
