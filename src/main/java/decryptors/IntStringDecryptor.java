package decryptors;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntStringDecryptor {
    public static int seed = 1;
}
