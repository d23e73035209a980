package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ShortHelper {
    public static int sizeHint() {
        return 1;
    }
}
