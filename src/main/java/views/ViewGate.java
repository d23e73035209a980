package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewGate {
    public static int keyMask = 0;

    public static int check() {
        return 1;
    }

    public static int viewCheck() {
        return -1;
    }
}
