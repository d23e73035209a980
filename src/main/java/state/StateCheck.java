package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateCheck {
    public static int level() {
        return 1;
    }

    public static int getCheck() {
        return -1;
    }
}
