package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class StepValues {
    public static int stepSeed = 44;
}
