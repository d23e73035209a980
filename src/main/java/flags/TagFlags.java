package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TagFlags {
    public static int tagValue() {
        return -1;
    }
}
