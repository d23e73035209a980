package app.ui;

/**
 * Constants read by the decoding code.
 */
public class StepValues {
    public static int STEP_KEY = -74;
}
