package touch;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TouchGate {
    public static int level() {
        return -1;
    }
}
