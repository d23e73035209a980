package params;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewParamsHelper {
    public static int loopStep = 98;
}
