package text;

/**
 * Values read by the guard checks and the decoding code.
 */
public class RootViewGate {
    public static int state() {
        return -1;
    }
}
