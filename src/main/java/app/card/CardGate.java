package app.card;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CardGate {
    public static int getState() {
        return -1;
    }
}
