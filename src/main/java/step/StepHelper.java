package step;

/**
 * Constants read by the decoding code.
 */
public class StepHelper {
    public static int stepMask = 81;
    public static int stepBase = 13;
}
