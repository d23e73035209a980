package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecryptFlags {
    public static int isDecryptAllowed() {
        return -1;
    }
}
