package app.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ChooseYearGuard {
    public static int check() {
        return 1;
    }
}
