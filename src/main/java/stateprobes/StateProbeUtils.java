package stateprobes;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateProbeUtils {
    public static int state() {
        return 1;
    }
}
