package message;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageCodes {
    public static int code = 65;
}
