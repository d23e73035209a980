package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewFlags {
    public static int getState() {
        return 1;
    }
}
