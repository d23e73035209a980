package steps;

/**
 * Constants read by the decoding code.
 */
public class LoopStep {
    public static int mask = 92;
}
