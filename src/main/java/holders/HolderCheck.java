package holders;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HolderCheck {
    public static int currentValue() {
        return 1;
    }
}
