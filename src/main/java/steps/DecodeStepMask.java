package steps;

/**
 * Constants read by the decoding code.
 */
public class DecodeStepMask {
    public static int value = 21;
}
