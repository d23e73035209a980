package app.gate;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class PhoneGate {
    public static int stepKey = -75;

    public static int getState() {
        return -1;
    }
}
