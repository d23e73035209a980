package steps;

/**
 * Constants read by the decoding code.
 */
public class StepConstants {
    public static int stepMask = -82;
    public static int byteStep = -79;
}
