package app.core;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class CoreHelper {
    public static int gateValue() {
        return 0;
    }
}
