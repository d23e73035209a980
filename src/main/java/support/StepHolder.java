package support;

/**
 * Constants read by the decoding code.
 */
public class StepHolder {
    public static int STEP = 18;
}
