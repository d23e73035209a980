package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageKey {
    public static int key = 0;
}
