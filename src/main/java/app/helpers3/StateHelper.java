package app.helpers3;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateHelper {
    public static int stateLevel() {
        return -1;
    }
}
