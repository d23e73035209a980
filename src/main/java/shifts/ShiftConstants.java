package shifts;

/**
 * Constants read by the decoding code.
 */
public class ShiftConstants {
    public static int widthMask = -51;
}
