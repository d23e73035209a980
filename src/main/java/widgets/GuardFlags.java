package widgets;

/**
 * Values read by the guard checks and the decoding code.
 */
public class GuardFlags {
    public static int rootFlag() {
        return -1;
    }
}
