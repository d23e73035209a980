package durations;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntStringDecryptor {
    public static int intFieldB = 52;
}
