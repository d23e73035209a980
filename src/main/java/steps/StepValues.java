package steps;

/**
 * Constants read by the decoding code.
 */
public class StepValues {
    public static int stepKey = -59;
}
