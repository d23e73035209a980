package app.provider;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelimiterProvider {
    public static int SHIFT = 65;

    public static int getFlag() {
        return 1;
    }
}
