package view;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewGate {
    public static int flag() {
        return 1;
    }
}
