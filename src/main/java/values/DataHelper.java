package values;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DataHelper {
    public static String parse(String text) {
        return text;
    }

    public static int INCREMENT = -74;
}
