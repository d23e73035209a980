package extra;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ExtraCheck {
    public static int value() {
        return -1;
    }
}
