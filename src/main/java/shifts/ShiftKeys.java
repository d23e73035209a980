package shifts;

/**
 * Constants read by the decoding code.
 */
public class ShiftKeys {
    public static int seed = -81;
    public static int highShiftKey = 97;
    public static int shiftKey = -87;
    public static int nibbleShift = 52;
    public static int highShift = 92;
}
