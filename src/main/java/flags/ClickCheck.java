package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClickCheck {
    public static int value() {
        return 1;
    }
}
