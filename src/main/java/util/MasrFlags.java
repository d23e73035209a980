package util;

/**
 * Values read by the guard checks and the decoding code.
 */
public class MasrFlags {
    public static int getCodeFlag() {
        return -1;
    }
}
