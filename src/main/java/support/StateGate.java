package support;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateGate {
    public static int current() {
        return -1;
    }
}
