package widgets;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetState {
    public static int flag() {
        return -1;
    }
}
