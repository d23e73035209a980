package shiftkeys;

/**
 * Constants read by the decoding code.
 */
public class NibbleShift {
    public static int value = -36;
}
