package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageFlags {
    public static int FLAG = 0;
}
