package app.movie;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentHelper {
    public static int isGoldEnabled() {
        return 1;
    }
}
