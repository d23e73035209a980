package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LengthKeys {
    public static int MESSAGE_LENGTH_KEY = 92;
}
