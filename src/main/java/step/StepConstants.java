package step;

/**
 * Constants read by the decoding code.
 */
public class StepConstants {
    public static int VALUE = -59;
}
