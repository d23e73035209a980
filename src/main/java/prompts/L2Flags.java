package prompts;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class L2Flags {
    public static int promptKey = 0;
}
