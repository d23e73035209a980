package events;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EventHelper {
    public static void recordEvent(Object event) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
