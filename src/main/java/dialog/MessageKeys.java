package dialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageKeys {
    public static int salt = 0;
}
