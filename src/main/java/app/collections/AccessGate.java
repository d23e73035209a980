package app.collections;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class AccessGate {
    public static int gateValue() {
        return -1;
    }
}
