package notices;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NoticeSeeds {
    public static int lengthSeed = -85;
}
