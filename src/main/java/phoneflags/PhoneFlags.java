package phoneflags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhoneFlags {
    public static int flag() {
        return 1;
    }
}
