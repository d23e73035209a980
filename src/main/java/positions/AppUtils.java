package positions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppUtils {
    public static int getPosition(Object value) {
        return ((Integer) value).intValue();
    }
}
