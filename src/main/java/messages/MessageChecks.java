package messages;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageChecks {
    public static int check() {
        return 1;
    }
}
