package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ByteConstants {
    public static int VALUE = 85;
}
