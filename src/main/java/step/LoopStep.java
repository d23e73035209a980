package step;

/**
 * Constants read by the decoding code.
 */
public class LoopStep {
    public static int SEED = -86;
}
