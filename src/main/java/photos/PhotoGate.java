package photos;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhotoGate {
    public static int getState() {
        return -1;
    }
}
