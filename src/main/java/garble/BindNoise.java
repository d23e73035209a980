package garble;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindNoise {
    public static String scramble(String text) {
        return text;
    }
}
