package handlers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HandlerIndex {
    public static int value = 25;
}
