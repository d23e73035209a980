package util;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewFlags {
    public static int gate() {
        return 0;
    }
}
