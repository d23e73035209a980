package game;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GameGate {
    public static int gameFlag() {
        return -1;
    }
}
