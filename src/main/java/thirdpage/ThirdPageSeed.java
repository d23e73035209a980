package thirdpage;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ThirdPageSeed {
    public static int thirdSeed = -36;
}
