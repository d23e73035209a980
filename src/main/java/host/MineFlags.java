package host;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MineFlags {
    public static int getRootMineFlag() {
        return 1;
    }
}
