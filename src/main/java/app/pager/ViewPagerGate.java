package app.pager;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewPagerGate {
    public static int getLimitFlag() {
        return 0;
    }
}
