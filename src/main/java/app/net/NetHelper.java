package app.net;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class NetHelper {
    public static int gateValue() {
        return 0;
    }
}
