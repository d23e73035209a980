package dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DismissGate {
    public static int check() {
        return -1;
    }
}
