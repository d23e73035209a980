package ui;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiSeedHelper {
    public static int getSeed() {
        return -1;
    }
}
