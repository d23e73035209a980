package sizes;

/**
 * Constants read by the decoding code.
 */
public class LengthFlags {
    public static int divisorMask = -9;
}
