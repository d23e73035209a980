package support;

/**
 * Constants read by the decoding code.
 */
public class DecryptConstants {
    public static int stride = -59;
}
