package app.ui7;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ControlHelper {
    public static int gateValue() {
        return 0;
    }
}
