package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewCounter {
    public static int count() {
        return 1;
    }
}
