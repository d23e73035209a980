package messages;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageMask {
    public static int mask = 0;
}
