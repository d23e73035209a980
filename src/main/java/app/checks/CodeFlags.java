package app.checks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CodeFlags {
    public static int codeFlag() {
        return -1;
    }
}
