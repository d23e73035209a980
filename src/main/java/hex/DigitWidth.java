package hex;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DigitWidth {
    public static int WIDTH = 84;
}
