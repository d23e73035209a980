package motion;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MotionSeeds {
    public static int tagLength = -51;
}
