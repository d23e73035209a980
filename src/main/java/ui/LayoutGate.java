package ui;

/**
 * Values read by the guard checks and the decoding code.
 */
public class LayoutGate {
    public static int gateValue() {
        return 0;
    }
}
