package webutil;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WebHelper {
    public static int getCheck() {
        return 0;
    }
}
