package shifting;

/**
 * Constants read by the decoding code.
 */
public class ShiftSeed {
    public static int shift = -60;
}
