package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ImageProbe {
    public static int value() {
        return 1;
    }
}
