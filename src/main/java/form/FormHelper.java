package form;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FormHelper {
    public static int formLevel() {
        return 1;
    }
}
