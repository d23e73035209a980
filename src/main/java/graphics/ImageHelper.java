package graphics;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ImageHelper {
    public static int imageState() {
        return 0;
    }
}
