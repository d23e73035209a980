package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StatusSeed {
    public static int value = -65;
}
