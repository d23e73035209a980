package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class LengthMask {
    public static int mask = -14;
}
