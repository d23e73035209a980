package extension;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClickState {
    public static int state() {
        return -1;
    }
}
