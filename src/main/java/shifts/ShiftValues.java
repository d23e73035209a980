package shifts;

/**
 * Constants read by the decoding code.
 */
public class ShiftValues {
    public static int shift = 44;
}
