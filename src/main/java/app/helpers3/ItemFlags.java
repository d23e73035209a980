package app.helpers3;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemFlags {
    public static int STEP_A = -4;

    public static int state() {
        return 0;
    }
}
