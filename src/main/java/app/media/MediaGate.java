package app.media;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MediaGate {
    public static int gate() {
        return 0;
    }
}
