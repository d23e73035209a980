package app.state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateGate {
    public static int value() {
        return -1;
    }
}
