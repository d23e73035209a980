package util;

/**
 * Values read by the guard checks and the decoding code.
 */
public class DialogHelper {
    public static int mask = -85;
}
