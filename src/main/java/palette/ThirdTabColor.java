package palette;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ThirdTabColor {
    public static int colorSeed = -9;
}
