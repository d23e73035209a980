package app.ui4;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateSource {
    public static int getState() {
        return -1;
    }
}
