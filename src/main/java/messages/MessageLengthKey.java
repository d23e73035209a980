package messages;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageLengthKey {
    public static int value = 60;
}
