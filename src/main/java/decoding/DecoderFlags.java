package decoding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecoderFlags {
    public static int SEED = 0;
}
