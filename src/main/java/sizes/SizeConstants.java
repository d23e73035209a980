package sizes;

/**
 * Constants read by the decoding code.
 */
public class SizeConstants {
    public static int divisor = 81;
    public static int messageMask = 0;
}
