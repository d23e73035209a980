package requests;

/**
 * Constants read by the decoding code.
 */
public class StepSeeds {
    public static int seed = -51;
}
