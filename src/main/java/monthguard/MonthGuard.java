package monthguard;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MonthGuard {
    public static int check() {
        return 1;
    }
}
