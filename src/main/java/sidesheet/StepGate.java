package sidesheet;

/**
 * Constants read by the decoding code.
 */
public class StepGate {
    public static int step = -44;
}
