package feedback;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FeedbackHelper {
    public static int KEY_E = 0;
}
