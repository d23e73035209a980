package forms;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NextKey {
    public static int VALUE = 0;
}
