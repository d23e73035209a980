package hex;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HexConstants {
    public static int pairWidth = -36;
    public static int stepKey = 12;
}
