package app.ui;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class QualityConstants {
    public static int gateValue() {
        return -1;
    }
}
