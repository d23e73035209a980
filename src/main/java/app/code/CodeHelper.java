package app.code;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CodeHelper {
    public static int flag() {
        return 1;
    }
}
