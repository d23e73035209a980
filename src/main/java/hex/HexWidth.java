package hex;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HexWidth {
    public static int DIVISOR = 0;
}
