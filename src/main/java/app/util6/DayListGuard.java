package app.util6;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DayListGuard {
    public static int check() {
        return -1;
    }
}
