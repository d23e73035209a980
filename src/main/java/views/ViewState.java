package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewState {
    public static int currentValue() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
