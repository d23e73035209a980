package app.flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ToolFlags {
    public static int gate() {
        return -1;
    }
}
