package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateFlag {
    public static int value() {
        return 1;
    }
}
