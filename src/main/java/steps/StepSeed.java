package steps;

/**
 * Constants read by the decoding code.
 */
public class StepSeed {
    public static int value = -35;
}
