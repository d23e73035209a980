package texting;

/**
 * Values read by the guard checks and the decoding code.
 */
public class StepMasks {
    public static int step = -85;
}
