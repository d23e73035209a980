package app.helpers3;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class ItemFlags {
    public static int STEP_A = -4;

    public static int state() {
        return 0;
    }
}
