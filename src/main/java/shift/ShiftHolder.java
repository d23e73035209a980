package shift;

/**
 * Constants read by the decoding code.
 */
public class ShiftHolder {
    public static int mask = 77;
}
