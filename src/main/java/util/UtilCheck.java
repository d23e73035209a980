package util;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UtilCheck {
    public static int value() {
        return -1;
    }
}
