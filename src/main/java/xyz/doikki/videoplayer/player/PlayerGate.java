package xyz.doikki.videoplayer.player;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayerGate {
    public static int guardValue() {
        return 1;
    }

    public static int player() {
        return -1;
    }
}
