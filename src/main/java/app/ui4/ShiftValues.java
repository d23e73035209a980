package app.ui4;

/**
 * Constants read by the decoding code.
 */
public class ShiftValues {
    public static int SHIFT_KEY = -87;
}
