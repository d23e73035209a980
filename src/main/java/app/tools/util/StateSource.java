package app.tools.util;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateSource {
    public static int value() {
        return -1;
    }
}
