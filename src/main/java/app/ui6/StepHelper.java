package app.ui6;

/**
 * Constants read by the decoding code.
 */
public class StepHelper {
    public static int stepB = 71;
}
