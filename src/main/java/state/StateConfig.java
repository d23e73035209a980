package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateConfig {
    public static int checkState() {
        return -1;
    }
}
