package guards;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CodeHelper {
    public static int sizeSeed() {
        return -1;
    }
}
