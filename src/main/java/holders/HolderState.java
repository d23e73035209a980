package holders;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HolderState {
    public static int state() {
        return -1;
    }
}
