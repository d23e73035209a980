package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Numbers {
    public static int SEED = 80;
}
