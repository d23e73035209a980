package support;

/**
 * Constants read by the decoding code.
 */
public class SupportMasks {
    public static int firstByteMask = 0;
}
