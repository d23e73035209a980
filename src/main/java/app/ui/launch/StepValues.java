package app.ui.launch;

/**
 * Constants read by the decoding code.
 */
public class StepValues {
    public static int CHAR_WIDTH = -76;
}
