package shifts;

/**
 * Constants read by the decoding code.
 */
public class ShiftHelper {
    public static int OFFSET_SEED = 13;
    public static int shiftSeed = 5;
}
