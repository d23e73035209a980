package app.config;

/**
 * Constants read by the decoding code.
 */
public class GConfig {
    public static int firstByteKey = 0;
    public static int step = 18;
}
