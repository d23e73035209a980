package threads;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ThreadHelper {
    public static int state() {
        return 1;
    }
}
