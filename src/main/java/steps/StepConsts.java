package steps;

/**
 * Constants read by the decoding code.
 */
public class StepConsts {
    public static int stepSeed = 27;
}
