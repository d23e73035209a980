package ui;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiFlags {
    public static int flagGate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
