package steps;

/**
 * Constants read by the decoding code.
 */
public class LoopHelper {
    public static int stepKey = -7;
}
