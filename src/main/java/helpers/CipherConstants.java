package helpers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CipherConstants {
    public static int mask = 70;
}
