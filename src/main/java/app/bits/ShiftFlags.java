package app.bits;

/**
 * Constants read by the decoding code.
 */
public class ShiftFlags {
    public static int SHIFT_MASK = 34;
}
