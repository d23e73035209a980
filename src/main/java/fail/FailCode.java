package fail;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FailCode {
    public static int CODE = 0;
}
