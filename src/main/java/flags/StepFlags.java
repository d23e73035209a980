package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StepFlags {
    public static int mask = 99;
}
