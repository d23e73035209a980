package step;

/**
 * Constants read by the decoding code.
 */
public class StepGate {
    public static int STEP = -19;
}
