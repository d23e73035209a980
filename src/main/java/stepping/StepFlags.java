package stepping;

/**
 * Constants read by the decoding code.
 */
public class StepFlags {
    public static int SEED = -87;
}
