package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagValues {
    public static int flag = -1;
    public static int mask = 0;
}
