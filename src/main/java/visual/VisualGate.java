package visual;

/**
 * Values read by the guard checks and the decoding code.
 */
public class VisualGate {
    public static int check() {
        return 1;
    }
}
