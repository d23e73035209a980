package util;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UtilHelper {
    public static int utilLevel() {
        return -1;
    }
}
