package progress;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProgressMaskHelper {
    public static int visibilityMask = 65;
}
