package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateCheck {
    public static int level() {
        return 0;
    }

    public static int getCheck() {
        return -1;
    }
}
