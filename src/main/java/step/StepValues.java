package step;

/**
 * Constants read by the decoding code.
 */
public class StepValues {
    public static int STEP = 84;
}
