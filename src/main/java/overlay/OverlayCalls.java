package overlay;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OverlayCalls {
    /**
     * ViewConfig keeps plain fields that the overlay reads when it draws, so there is nothing to
     * push here.
     */
    public static void update(Object config) {
    }
}
