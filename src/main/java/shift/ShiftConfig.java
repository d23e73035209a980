package shift;

/**
 * Constants read by the decoding code.
 */
public class ShiftConfig {
    public static int shiftBase = 77;
}
