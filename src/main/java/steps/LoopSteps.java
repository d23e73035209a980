package steps;

/**
 * Constants read by the decoding code.
 */
public class LoopSteps {
    public static int step = 0;
}
