package shifts;

/**
 * Constants read by the decoding code.
 */
public class ShiftMask {
    public static int value = -60;
}
