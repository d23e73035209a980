package steps;

/**
 * Constants read by the decoding code.
 */
public class YearStep {
    public static int stepKey = -86;
}
