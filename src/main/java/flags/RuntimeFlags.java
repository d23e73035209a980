package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RuntimeFlags {
    public static int getRuntimeFlag() {
        return -1;
    }
}
