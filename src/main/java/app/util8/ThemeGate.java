package app.util8;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ThemeGate {
    public static int keyC = 0;

    public static int gate() {
        return 1;
    }
}
