package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ValueConstants {
    public static int shiftBase = -82;
}
