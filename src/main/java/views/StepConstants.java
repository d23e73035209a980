package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class StepConstants {
    public static int step = -85;
}
