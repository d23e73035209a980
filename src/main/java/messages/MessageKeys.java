package messages;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageKeys {
    public static int mask = 0;
    public static int toastKey = 0;
}
