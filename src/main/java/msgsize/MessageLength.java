package msgsize;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageLength {
    public static int LENGTH = 26;
}
