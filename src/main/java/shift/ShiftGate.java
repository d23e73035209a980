package shift;

/**
 * Constants read by the decoding code.
 */
public class ShiftGate {
    public static int shiftMask = -19;
}
