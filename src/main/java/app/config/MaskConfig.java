package app.config;

/**
 * Constants read by the decoding code.
 */
public class MaskConfig {
    public static int charsetMask = -74;
}
