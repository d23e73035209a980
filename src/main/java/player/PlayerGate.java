package player;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayerGate {
    public static int getFlag() {
        return -1;
    }
}
