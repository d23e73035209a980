package util;

/**
 * Values read by the guard checks and the decoding code.
 */
public class BindGate {
    public static int getFlag() {
        return 0;
    }
}
