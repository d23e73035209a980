package u680u627u631u62a;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CodeFlags {
    public static int pathSeed = 0;
}
