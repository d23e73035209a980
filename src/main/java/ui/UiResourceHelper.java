package ui;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiResourceHelper {
    public static int getFlag() {
        return 1;
    }
}
