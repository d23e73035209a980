package moviegate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class O1Gate {
    public static int status() {
        return 1;
    }
}
