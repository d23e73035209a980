package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateFlags {
    public static int get() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
