package events;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EventGate {
    public static int state() {
        return 1;
    }
}
