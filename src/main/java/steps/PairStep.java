package steps;

/**
 * Constants read by the decoding code.
 */
public class PairStep {
    public static int STEP_MASK = 64;
}
