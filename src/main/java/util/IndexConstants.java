package util;

/**
 * Values read by the guard checks and the decoding code.
 */
public class IndexConstants {
    public static int offset = 18;
}
