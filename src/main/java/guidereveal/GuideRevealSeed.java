package guidereveal;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuideRevealSeed {
    public static int seed = -34;
}
