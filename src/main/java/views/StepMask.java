package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class StepMask {
    public static int value = 60;
}
