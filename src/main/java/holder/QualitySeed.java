package holder;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class QualitySeed {
    public static int value = 99;
}
