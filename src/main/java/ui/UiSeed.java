package ui;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiSeed {
    public static int value = 68;
}
