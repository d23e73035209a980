package app.helpers3;

/**
 * Constants read by the decoding code.
 */
public class StepValues {
    public static int pairStep = -19;
}
