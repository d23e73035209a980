package mine;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MineGate {
    public static int mineFlag() {
        return 1;
    }
}
