package playback;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlaySource {
    public static String wrap(Object url) {
        return (String) url;
    }
}
