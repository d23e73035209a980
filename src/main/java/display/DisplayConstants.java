package display;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DisplayConstants {
    public static int DIVISOR_D = -36;
}
