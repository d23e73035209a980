package passwords;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PasswordHelper {
    public static int probePassword() {
        return 1;
    }
}
