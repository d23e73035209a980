package steps;

/**
 * Constants read by the decoding code.
 */
public class StepSize {
    public static int value = 67;
}
