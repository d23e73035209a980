package app.fragments;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentHelper {
    public static int readProbe() {
        return 1;
    }
}
