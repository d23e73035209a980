package app.flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UsernameFlags {
    public static int usernameFlag() {
        return -1;
    }
}
