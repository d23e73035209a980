package viewkit;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewHelper {
    public static int check() {
        return 1;
    }
}
