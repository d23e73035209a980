package app.gates;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class PhoneGate {
    public static int gateLevel() {
        return -1;
    }
}
