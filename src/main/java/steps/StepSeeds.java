package steps;

/**
 * Constants read by the decoding code.
 */
public class StepSeeds {
    public static int increment = 93;
}
