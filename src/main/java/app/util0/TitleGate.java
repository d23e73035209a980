package app.util0;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleGate {
    public static int gate() {
        return 1;
    }
}
