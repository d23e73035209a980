package tools;

/**
 * Values read by the guard checks and the decoding code.
 */
public class StepFlags {
    public static int stepMask = -51;
}
