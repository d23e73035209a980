package density;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DensityKeys {
    public static int indexStep = 18;

    public static String convert(String text) {
        return text;
    }
}
