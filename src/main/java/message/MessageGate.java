package message;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageGate {
    public static int messageKey = 0;
}
