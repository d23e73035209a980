package guideviews;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SecondPageSeed {
    public static int secondSeed = -90;
}
