package ui;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiGate {
    public static int getState() {
        return 1;
    }
}
