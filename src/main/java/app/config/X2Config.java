package app.config;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class X2Config {
    public static int gateValue() {
        return -1;
    }
}
