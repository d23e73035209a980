package steps;

/**
 * Constants read by the decoding code.
 */
public class StepKeys {
    public static int stepKey = 93;
    public static int pairStep = -21;
    public static int step = -22;
    public static int base = 60;
    public static int stride = -49;
}
