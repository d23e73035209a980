package ui;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiKeys {
    public static int messageKey = 0;
}
