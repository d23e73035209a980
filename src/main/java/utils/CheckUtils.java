package utils;

/**
 * Values read by the guard checks and the decoding code.
 */
public class CheckUtils {
    public static int state() {
        return -1;
    }
}
