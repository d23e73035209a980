package zero;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ZeroHelper {
    public static int seed = 0;

    public static int state() {
        return 1;
    }
}
