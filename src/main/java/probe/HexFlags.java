package probe;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HexFlags {
    public static int getHexFlag() {
        return -1;
    }
}
