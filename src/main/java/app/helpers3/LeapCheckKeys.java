package app.helpers3;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LeapCheckKeys {
    public static int fourKey = 0;
}
