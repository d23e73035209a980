package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StepValues {
    public static int seed = 22;
}
