package app.steps;

/**
 * Constants read by the decoding code.
 */
public class StepValues {
    public static int stepB = -71;
}
