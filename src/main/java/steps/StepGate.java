package steps;

/**
 * Constants read by the decoding code.
 */
public class StepGate {
    public static int STEP2 = -19;
}
