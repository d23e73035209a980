package shiftkeys;

/**
 * Constants read by the decoding code.
 */
public class ShiftKeys {
    public static int shiftKey = -65;
}
