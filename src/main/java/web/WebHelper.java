package web;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WebHelper {
    public static int gate() {
        return -1;
    }
}
