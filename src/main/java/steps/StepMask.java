package steps;

/**
 * Constants read by the decoding code.
 */
public class StepMask {
    public static int mask = -75;
}
