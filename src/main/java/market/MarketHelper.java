package market;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MarketHelper {
    public static int flag() {
        return 1;
    }
}
