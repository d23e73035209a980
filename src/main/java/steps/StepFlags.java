package steps;

/**
 * Constants read by the decoding code.
 */
public class StepFlags {
    public static int STEP = -95;
    public static int step = -14;
    public static int stepKey = 99;
}
