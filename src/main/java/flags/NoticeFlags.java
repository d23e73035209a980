package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NoticeFlags {
    public static int nextSeed() {
        return 1;
    }
}
