package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NoiseText {
    public static String decode(String text) {
        return text;
    }
}
