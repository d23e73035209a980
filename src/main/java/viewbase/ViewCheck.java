package viewbase;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewCheck {
    public static int state() {
        return 1;
    }
}
