package shifts;

/**
 * Constants read by the decoding code.
 */
public class ShiftSeeds {
    public static int nibbleShift = 39;
}
