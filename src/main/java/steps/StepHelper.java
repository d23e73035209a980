package steps;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class StepHelper {
    public static int stepBase = -6;
    public static int value = 80;

    public static int getValue() {
        return -1;
    }
}
