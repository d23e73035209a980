package view;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewFlags {
    public static int viewFlag() {
        return -1;
    }
}
