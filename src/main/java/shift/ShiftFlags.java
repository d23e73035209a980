package shift;

/**
 * Constants read by the decoding code.
 */
public class ShiftFlags {
    public static int shift = -24;
}
