package pagerutil;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DarkStatusSeed {
    public static int darkSeed = 97;
}
